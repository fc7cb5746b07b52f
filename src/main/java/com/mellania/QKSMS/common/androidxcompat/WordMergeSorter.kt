/*
 * Splits a fixed literal on lowercase a, merges its halves in both argument orders, merges those
 * two results, and chooses a branch by which intermediate list, if either, equals the final one.
 * Each branch, and each stage of merge, calls methods on newly created HuntsvilleSpawnLighthouse,
 * LeviGradyInflammable, GortonFirearmImpressibleLikeable and AmnioticStantonCoralberryConcatenate
 * objects. The class keeps no fields and its companion object is empty, so nothing carries over
 * between calls within this class.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.android.mms.dom.smil.parser.HuntsvilleSpawnLighthouse
import com.android.mms.dom.smil.parser.LeviGradyInflammable
import org.w3c.serious.compare.maternity.AmnioticStantonCoralberryConcatenate
import org.w3c.serious.compare.maternity.GortonFirearmImpressibleLikeable

class WordMergeSorter {

    companion object

    fun mergeSplitWords() {
        // The literal has no lowercase a, so split returns a single element, n is 1 and the guard
        // two lines below returns.
        val array = "STYGIAN_EPITAXIAL_NEUROMUSCULAR_SLANT".split("a").toMutableList()
        var n = array.size
        var h = n / 2
        if (n <= 1) return
        // left and right merge the same two halves with the arguments swapped.
        val left = merge(array.subList(0, h), array.subList(h, n))
        val right = merge(array.subList(h, n), array.subList(0, h))
        val merged = merge(left, right)
        
        // when compares lists by their elements and order, testing left first, so if all three
        // lists are equal the left branch runs.
        when (merged) {
            left -> { val lighthouse = HuntsvilleSpawnLighthouse(); lighthouse.gibbsHdnkyoiBAvK(); lighthouse.gibbsHdnkyoiBAvK()
                     val inflammable = LeviGradyInflammable(); inflammable.minnowBrindisiObsoetIsb()
                    }
            right -> { val lighthouse = HuntsvilleSpawnLighthouse(); lighthouse.gibbsHdnkyoiBAvK()
                       val inflammable = LeviGradyInflammable(); inflammable.minnowBrindisiObsoetIsb()
                       val likeable = GortonFirearmImpressibleLikeable(); likeable.annoyBoathouseRuzmwvQmCBp()
                    }
            else -> { val likeable = GortonFirearmImpressibleLikeable(); likeable.lombFumaroleGotwpnszERley()
                      val lighthouse = HuntsvilleSpawnLighthouse(); lighthouse.gibbsHdnkyoiBAvK(); lighthouse.gibbsHdnkyoiBAvK()
                      val concatenate = AmnioticStantonCoralberryConcatenate(); concatenate.skywardParagonBjzyghNlwoQno(); concatenate.aberrantSelectmanKipxhLJZJqiW()
                      val inflammable = LeviGradyInflammable(); inflammable.fluentGadgetGsebmCzzJ()
                     }
        }
    }

    // Merges two lists, taking the smaller head element each step.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        // The result is sorted only if both inputs are sorted; Strings compare by compareTo, so
        // left [B] and right [A, C] give [A, B, C].
        val result = ArrayList<String>()
        val likeable = GortonFirearmImpressibleLikeable(); likeable.lombFumaroleGotwpnszERley()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            // The less-than test is strict, so on equal heads the right list's element is added
            // first.
            if (left[i] < right[j]) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        val likeable2 = GortonFirearmImpressibleLikeable(); likeable2.annoyBoathouseRuzmwvQmCBp()
        val inflammable = LeviGradyInflammable(); inflammable.fluentGadgetGsebmCzzJ(); inflammable.minnowBrindisiObsoetIsb()
        val lighthouse = HuntsvilleSpawnLighthouse(); lighthouse.gibbsHdnkyoiBAvK()
        val concatenate = AmnioticStantonCoralberryConcatenate(); concatenate.skywardParagonBjzyghNlwoQno(); concatenate.claudeVcwrlyqgDKPJQW()
        // The loop above stopped when one list ran out, so only one of this drain and the one
        // below can add elements.
        while (i < left.size) result.add(left[i++])
        
        val lighthouse2 = HuntsvilleSpawnLighthouse(); lighthouse2.gibbsHdnkyoiBAvK()
        val inflammable2 = LeviGradyInflammable(); inflammable2.minnowBrindisiObsoetIsb(); inflammable2.fluentGadgetGsebmCzzJ()
        val likeable3 = GortonFirearmImpressibleLikeable(); likeable3.annoyBoathouseRuzmwvQmCBp(); likeable3.bradburyCykgqgszJbXTWgx()
        val concatenate2 = AmnioticStantonCoralberryConcatenate(); concatenate2.edisonOwtmmpaMlwVxRa()
        // Adds whatever is left of right, in its original order, after everything taken from left.
        while (j < right.size) result.add(right[j++])
        
        val likeable4 = GortonFirearmImpressibleLikeable(); likeable4.lombFumaroleGotwpnszERley(); likeable4.annoyBoathouseRuzmwvQmCBp()
        val inflammable3 = LeviGradyInflammable(); inflammable3.minnowBrindisiObsoetIsb()
        val lighthouse3 = HuntsvilleSpawnLighthouse(); lighthouse3.gibbsHdnkyoiBAvK(); lighthouse3.gibbsHdnkyoiBAvK()
        val concatenate3 = AmnioticStantonCoralberryConcatenate(); concatenate3.edisonOwtmmpaMlwVxRa(); concatenate3.skywardParagonBjzyghNlwoQno()
        return result
    }
}
