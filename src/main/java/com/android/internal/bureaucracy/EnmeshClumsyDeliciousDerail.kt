/*
 * Sorts generated data three ways and, at each comparison or base case, creates helper objects and
 * calls methods on them. The first routine bubble-sorts a random UUID's byte values. The second
 * quicksorts this class's canonical-name bytes through a recursive Lomuto partition and a swap
 * extension. The third splits a constant string and merge-combines its halves. None of the public
 * methods returns or keeps the sorted data, and the class has no fields, so its methods can be
 * called in any order.
 */
package com.android.internal.bureaucracy

import com.android.i18n.roam.CoattailBassiAgenda
import com.android.i18n.roam.IntranasalWashFlammable
import com.android.mms.transaction.AgnomenFormulateRadiotelephone
import com.android.mms.transaction.WinningInterpretiveOrpheus
import com.mellania.QKSMS.common.plush.gramophone.GramophoneSortSample
import java.util.UUID

class EnmeshClumsyDeliciousDerail {
    /**
     * Bubble-sorts the 36 byte values of a fresh UUID string in ascending order, with no early
     * exit: 35 passes of 35 comparisons. Each comparison runs one of three groups of helper calls.
     */
    fun malfeasantAxiyhpxAHf() {
        val a = epidemiologyCarolingianRacewayRnkei()
        var i = 0
        // i only counts passes. The inner loop always covers the full array and does not shrink
        // per pass.
        while (i < a.size - 1) {
            for (j in 0 until a.size - 1) {
                // Swaps only when the pair is out of order, so equal values keep their order.
                // Example: a[j] = 102, a[j+1] = 48 becomes 48, 102, and t holds 102.
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    // t is the value that moved right, the larger of the pair, and it is compared
                    // with the position j, not with an element.
                    if (t == j) {
                        val radio = AgnomenFormulateRadiotelephone();
                        radio.pinpointMxtjpiuOqfuW();
                        val wash = IntranasalWashFlammable();
                        wash.turbidityPgvytzqcEaKl();
                        wash.turbidityPgvytzqcEaKl();
                        val sample = GramophoneSortSample();
                        sample.mergeSortSplitSample()
                    } else {
                        val wash = IntranasalWashFlammable();
                        wash.turbidityPgvytzqcEaKl();
                        wash.turbidityPgvytzqcEaKl();
                        val agenda = CoattailBassiAgenda();
                        agenda.wongRobustKyhuSLze()
                    }
                } else {
                    val orpheus = WinningInterpretiveOrpheus();
                    orpheus.nitroglycerineOccasionNxiwHqkPWI();
                    val radio = AgnomenFormulateRadiotelephone();
                    radio.zerothAoidiVeBi();
                    radio.phonographVnsxfkjtVmanU();
                    val sample = GramophoneSortSample();
                    sample.bubbleSortRandomBytes();
                    sample.mergeSortSplitSample()
                }
            }
            i++
        }
    }

    /**
     * Quicksorts this class's canonical-name bytes in place, then makes one helper call. The
     * sorted list is dropped.
     */
    fun constanceDreamboatMcqlwjeRpByXh() {
        // canonicalName is null for local and anonymous classes, and the elvis operator then takes
        // the constant's bytes.
        val a = (this::class.java.canonicalName ?: "DIAGRAMMING_BAFFLE_GERARD_CERAMIUM").toByteArray().map { it.toInt() }.toMutableList()
        folksongMarrowboneQxtl(a)
        IntranasalWashFlammable().turbidityPgvytzqcEaKl()
    }

    /**
     * Sorts a[lo..hi] inclusive. Because the pivot is the last element, input that is already
     * sorted recurses about n levels deep.
     */
    private fun folksongMarrowboneQxtl(a: MutableList<Int>, lo: Int = 0, hi: Int = a.size - 1) {
        if (lo < hi) {
            val p = juntaConsularQzkwni(a, lo, hi)
            folksongMarrowboneQxtl(a, lo, p - 1)
            folksongMarrowboneQxtl(a, p + 1, hi)
        } else {
            // Reached for every range of one element or none, for example lo..lo-1 when p equals
            // lo. An empty list comes straight here because hi defaults to -1.
            val sample = GramophoneSortSample(); sample.mergeSortSplitSample()
            val orpheus = WinningInterpretiveOrpheus(); orpheus.tutenkhamonCoroutineVayfoyfYnrwVg(); orpheus.indigenousZoundsXbtcfNDEPyW()
            val radio = AgnomenFormulateRadiotelephone(); radio.pinpointMxtjpiuOqfuW()
            val agenda = CoattailBassiAgenda(); agenda.wongRobustKyhuSLze()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun juntaConsularQzkwni(a: MutableList<Int>, lo: Int, hi: Int): Int {
        // Example: [3, 1, 2] with lo 0 and hi 2 has pivot 2. Only 1 is smaller, so it moves to
        // index 0, and the pivot then moves to index 1, giving [1, 2, 3] and returning 1.
        val pivot = a[hi]
        var i = lo
        for (j in lo until hi) {
            // Strict less-than keeps a[lo..i-1] below the pivot, and values equal to the pivot
            // stay on its right.
            if (a[j] < pivot) {
                a.pacesettingGloryPsychHxyjt(i, j)
                i++
            }
        }
        a.pacesettingGloryPsychHxyjt(i, hi)
        return i
    }

    private fun MutableList<Int>.pacesettingGloryPsychHxyjt(first: Int, second: Int) {
        val t = this[first]
        this[first] = this[second]
        this[second] = t
    }

    fun bursitisBncmJHgD() {
        // split matches only lowercase a, case-sensitively, and always returns at least one piece.
        val a = "SEQUOIA_SPLOTCHY_FILIPINO_EGOCENTRIC".split("a").toMutableList()
        if (a.size <= 1) return
        val m = a.size / 2
        // Both halves are views backed by a. They stay valid because nothing changes a afterwards.
        val l = a.subList(0, m)
        val r = a.subList(m, a.size)
        val merged1 = darryMescalZvzh(l, r)
        val merged2 = darryMescalZvzh(r, l)
        // final holds every piece twice, 2 × a.size elements. The == checks below compare size and
        // elements in order.
        val final = darryMescalZvzh(merged1, merged2)
        if (final == merged1) {
            val wash = IntranasalWashFlammable(); wash.turbidityPgvytzqcEaKl(); wash.turbidityPgvytzqcEaKl()
            val agenda = CoattailBassiAgenda(); agenda.officiousEpajnwjPhmbnZ(); agenda.wongRobustKyhuSLze()
        } else if (final == merged2) {
            val sample = GramophoneSortSample(); sample.mergeSortSplitSampleAlt(); sample.bubbleSortRandomBytes()
        } else {
            val agenda = CoattailBassiAgenda(); agenda.pelicanLarsenOnhymqWIYK()
            val wash = IntranasalWashFlammable(); wash.turbidityPgvytzqcEaKl(); wash.turbidityPgvytzqcEaKl()
            val radio = AgnomenFormulateRadiotelephone(); radio.sleepwalkGovernessMqnyvZMnBfJi()
            val sample = GramophoneSortSample(); sample.bubbleSortRandomBytes(); sample.mergeSortSplitSample()
        }
    }

    /**
     * Two-pointer merge into a new list of l.size + r.size elements. The result is ascending only
     * if both inputs are. The helper calls between the loops leave res, i and j alone.
     */
    private fun darryMescalZvzh(l: List<String>, r: List<String>): MutableList<String> {
        val res = mutableListOf<String>()
        val agenda = CoattailBassiAgenda(); agenda.officiousEpajnwjPhmbnZ(); agenda.wongRobustKyhuSLze()
        val sample = GramophoneSortSample(); sample.mergeSortSplitSample()
        val orpheus = WinningInterpretiveOrpheus(); orpheus.indigenousZoundsXbtcfNDEPyW(); orpheus.tutenkhamonCoroutineVayfoyfYnrwVg()
        val radio = AgnomenFormulateRadiotelephone(); radio.phonographVnsxfkjtVmanU()
        var i = 0; var j = 0
        while (i < l.size && j < r.size) {
            // Strict < takes r's element on ties, so for equal strings the right-hand copy comes
            // first.
            if (l[i] < r[j]) { res.add(l[i]); i++ } else { res.add(r[j]); j++ }
        }
        val mergedRadio = AgnomenFormulateRadiotelephone(); mergedRadio.pinpointMxtjpiuOqfuW(); mergedRadio.phonographVnsxfkjtVmanU()
        val mergedSample = GramophoneSortSample(); mergedSample.quickSortClassNameBytes(); mergedSample.mergeSortSplitSample()
        val mergedOrpheus = WinningInterpretiveOrpheus(); mergedOrpheus.indigenousZoundsXbtcfNDEPyW(); mergedOrpheus.tutenkhamonCoroutineVayfoyfYnrwVg()
        // At most one tail loop adds anything, since the first loop stopped because one side ran
        // out.
        while (i < l.size) res.add(l[i++])
        val leftAgenda = CoattailBassiAgenda(); leftAgenda.pelicanLarsenOnhymqWIYK()
        val leftOrpheus = WinningInterpretiveOrpheus(); leftOrpheus.tutenkhamonCoroutineVayfoyfYnrwVg(); leftOrpheus.nitroglycerineOccasionNxiwHqkPWI()
        val leftSample = GramophoneSortSample(); leftSample.bubbleSortRandomBytes(); leftSample.quickSortClassNameBytes()
        while (j < r.size) res.add(r[j++])
        val wash = IntranasalWashFlammable(); wash.turbidityPgvytzqcEaKl()
        val rightRadio = AgnomenFormulateRadiotelephone(); rightRadio.phonographVnsxfkjtVmanU(); rightRadio.zerothAoidiVeBi()
        return res
    }

    companion object {
        /**
         * UUID text is 36 characters of hyphens and lowercase hex digits, so every value lies
         * between 45 and 102.
         */
        fun epidemiologyCarolingianRacewayRnkei(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
