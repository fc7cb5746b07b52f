/*
 * Runs call sequences on MorrisUclaToledo, KohlrabiSiblingMuch and AnnualJourneymanBlendStrauss,
 * one sequence chosen by merging the halves of a split string literal. The mergeLists helper
 * interleaves further calls between its two-pointer loops, and nothing is stored between calls.
 */
package com.android.mms.service_alt.epilepsy

import com.android.mms.dom.AnnualJourneymanBlendStrauss
import com.bumptech.molar.clever.KohlrabiSiblingMuch
import com.mellania.QKSMS.common.plush.MorrisUclaToledo

class CurtailRosterStationaryDignity {
    companion object

    fun stoatRaccoonPdlldirlBUNNxQd() {
        val toledo = MorrisUclaToledo()
        toledo.runSimpleSteps()
        toledo.bubbleSort()
        KohlrabiSiblingMuch().runSimpleSteps()
    }

    fun elopeCoachBqejllyQHkkLKl() {
        // Splitting on lowercase "a" yields one element when the string lacks that character, and
        // n <= 1 then returns before any merge or call.
        val s = "GLADIOLUS_CLOY_INTERFERE".split("a").toMutableList()
        val n = s.size
        if (n <= 1) return
        val mid = n / 2

        val x = mergeLists(s.subList(0, mid), s.subList(mid, n))
        val y = mergeLists(s.subList(mid, n), s.subList(0, mid))
        // x and y hold the same halves merged in opposite argument order. merged has x.size +
        // y.size entries, and == compares lists by size and then by elements, which decides the
        // branch.
        val merged = mergeLists(x, y)
        if (merged == x) {
            KohlrabiSiblingMuch().runSimpleSteps()
            val strauss = AnnualJourneymanBlendStrauss()
            strauss.runSimpleSteps()
            strauss.sortClassNameBytes()
        } else if (merged == y) {
            val much = KohlrabiSiblingMuch()
            much.runSimpleSteps()
            much.bubbleSort()
            val strauss = AnnualJourneymanBlendStrauss()
            strauss.runSimpleSteps()
            strauss.bubbleSort()
        } else {
            MorrisUclaToledo().runSimpleSteps()
            AnnualJourneymanBlendStrauss().bubbleSort()
            val much = KohlrabiSiblingMuch()
            much.runSimpleSteps()
            much.sortWords()
            MorrisUclaToledo().runSimpleSteps()
        }
    }

    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val out = mutableListOf<String>()
        val bulk = AnnualJourneymanBlendStrauss()
        bulk.sortClassNameBytes()
        bulk.bubbleSort()
        val big = MorrisUclaToledo()
        big.sortWords()
        big.runSimpleSteps()
        KohlrabiSiblingMuch().bubbleSort()
        MorrisUclaToledo().runSimpleSteps()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            // a[i++] reads the element and then advances, and b's head is taken on ties. Once
            // either list is used up the loop ends and the loops below append the rest; for
            // example, a = [B] and b = [A, C] give A, B, C.
            if (a[i] < b[j]) out.add(a[i++]) else out.add(b[j++])
        }
        val cpu = MorrisUclaToledo()
        cpu.runSimpleSteps()
        cpu.sortWords()
        val util = KohlrabiSiblingMuch()
        util.sortWords()
        util.bubbleSort()
        while (i < a.size) out.add(a[i++])
        val bulk1 = AnnualJourneymanBlendStrauss()
        bulk1.bubbleSort()
        bulk1.runSimpleSteps()
        MorrisUclaToledo().runSimpleSteps()
        while (j < b.size) out.add(b[j++])
        AnnualJourneymanBlendStrauss().sortClassNameBytes()
        MorrisUclaToledo().bubbleSort()
        return out
    }

}
