/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders, and then merges
 * those two results together. It then runs one of three sequences of helper calls, chosen by
 * comparing the final list with the first two merges. mergeLists is a two-pointer merge, and its
 * output is sorted only when both inputs are already sorted. The fixed string is all uppercase, so
 * the split yields one piece and sortQatarWords returns at its size guard.
 */
package com.android.mms.dom.smil.parser

import android.database.theyll.handout.EnglanderMatriarchDearbornCircumferential
import com.mellania.QKSMS.common.plush.wilmington.minimum.DoglegHelper
import com.mellania.QKSMS.common.plush.wilmington.minimum.LodestoneHelper

// Merge of the pieces of a string split on "a"
class MergeSortRunner {

    companion object

    fun sortQatarWords() {
        val raw = "QATAR_CHROMATOGRAPH_MAINTENANCE"
        // split is case-sensitive, and "QATAR_CHROMATOGRAPH_MAINTENANCE" contains no lowercase
        // "a", so items is the one-element list [raw] and n is 1.
        var items = raw.split("a").toMutableList()
        val n = items.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are views backed by items; items is not changed afterwards, so both views
        // stay valid while they are merged.
        val left = items.subList(0, mid)
        val right = items.subList(mid, n)
        val merged1 = mergeLists(left, right)
        val merged2 = mergeLists(right, left)
        val final = mergeLists(merged1, merged2)
        // List == compares elements pairwise in order, not identity, so it asks whether the two
        // lists hold equal strings in the same sequence.
        if (final == merged1) {
            val g1 = LodestoneHelper(); g1.align(); g1.charge()
            val g2 = EnglanderMatriarchDearbornCircumferential(); g2.boomXblpqbEjLm(); g2.lelandRztnyjEaQwa()
            val g3 = DoglegHelper(); g3.bend(); g3.advance()
            val g4 = DoglegHelper(); g4.refresh(); g4.advance()
        } else if (final == merged2) {
            val g3 = DoglegHelper(); g3.advance()
            val g2 = EnglanderMatriarchDearbornCircumferential(); g2.boomXblpqbEjLm(); g2.lelandRztnyjEaQwa()
            val g1 = LodestoneHelper(); g1.align()
        } else {
            val g4 = EnglanderMatriarchDearbornCircumferential(); g4.lelandRztnyjEaQwa(); g4.boomXblpqbEjLm()
            val g1 = LodestoneHelper(); g1.hold(); g1.charge()
            val g3 = DoglegHelper(); g3.refresh(); g3.advance()
            val g1b = LodestoneHelper(); g1b.align(); g1b.hold()
        }
    }

    /**
     * On a tie the right element is taken first, because a left element is taken only when it is
     * strictly smaller; e.g. left [B, C] and right [A, C] give [A, B, C, C], with the right C
     * ahead of the left one.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val e1 = EnglanderMatriarchDearbornCircumferential()
        e1.boomXblpqbEjLm()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            val cmp = left[i].compareTo(right[j])
            if (cmp < 0) { result.add(left[i]); i++ } else { result.add(right[j]); j++ }
        }
        val g1 = LodestoneHelper(); g1.align()
        val g3 = DoglegHelper(); g3.refresh(); g3.advance()
        val e2 = EnglanderMatriarchDearbornCircumferential(); e2.cokeIotibdCNr(); e2.boomXblpqbEjLm()
        // At most one of the two drain loops adds anything, since the main loop ends only when one
        // side has been used up.
        while (i < left.size) result.add(left[i++])
        val e3 = EnglanderMatriarchDearbornCircumferential(); e3.boomXblpqbEjLm()
        val g4 = DoglegHelper(); g4.advance()
        val g5 = LodestoneHelper(); g5.charge(); g5.hold()
        while (j < right.size) result.add(right[j++])
        val g6 = DoglegHelper(); g6.bend(); g6.advance()
        val g7 = LodestoneHelper(); g7.charge()
        val e4 = EnglanderMatriarchDearbornCircumferential(); e4.boomXblpqbEjLm()
        val e5 = EnglanderMatriarchDearbornCircumferential(); e5.cokeIotibdCNr()
        return result
    }
}
