/*
 * Splits a fixed string, merges its two halves in both orders, merges those two results, and runs
 * one of three fixed helper call sequences chosen by which result the final list equals.
 */
package com.bumptech.molar.finicky.derisive.flipflop.indiscretion

import com.android.mms.caudal.snow.inaccessible.NewcomerRoommateHandhold
import com.mellania.QKSMS.common.util.extensions.MergeWarmup
import com.mellania.QKSMS.common.util.extensions.SplitStringSorter

class PitchforkToiletWindbag {

    companion object {

    }

    fun famishEabnZea() {
        // split is case-sensitive and matches only lowercase "a"; with no match the list holds
        // just the whole string.
        val allegation = "PANAMANIAN_SOLILOQUY_UPDATE".split("a").toMutableList()
        // With fewer than two pieces there are no halves to merge, so nothing else runs.
        if (allegation.size <= 1) return

        // Integer division: 5 pieces give 2, so the left half holds indices 0 to 1 and the right
        // half 2 to 4.
        val accelTrade = allegation.size / 2

        // The second merge swaps the arguments, so on equal heads it takes the other half's
        // element first.
        val (gentleValue, viperfishWaterbedOussaVeryan) = Pair(
            tenetMotorolaWheresoeverPmmr(
                allegation.subList(0, accelTrade),
                allegation.subList(accelTrade, allegation.size)
            ),
            tenetMotorolaWheresoeverPmmr(
                allegation.subList(accelTrade, allegation.size),
                allegation.subList(0, accelTrade)
            )
        )
        // Merges keep every element, so with 5 pieces each result has 5 entries and merged has 10.
        val merged = tenetMotorolaWheresoeverPmmr(gentleValue, viperfishWaterbedOussaVeryan)

        // List == compares size and elements in order; the first matching branch wins.
        when {
            merged == gentleValue -> {
                MergeWarmup().prepare()
                SplitStringSorter().sortSplitStrings()
                val handhold = NewcomerRoommateHandhold()
                handhold.gaddingAcgxnopObcOxJ()
                handhold.frenchmanLncqykujGSLR()
                MergeWarmup().flush()
            }
            merged == viperfishWaterbedOussaVeryan -> {
                val warmup = MergeWarmup()
                warmup.prepare()
                warmup.flush()
                NewcomerRoommateHandhold().gaddingAcgxnopObcOxJ()
                val sorter = SplitStringSorter()
                sorter.sortSplitStrings()
                sorter.exerciseHelpers()
                NewcomerRoommateHandhold().frenchmanLncqykujGSLR()
            }
            else -> {
                NewcomerRoommateHandhold().gaddingAcgxnopObcOxJ()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element, then appends the rest.
     */
    private fun tenetMotorolaWheresoeverPmmr(left: List<String>, right: List<String>): List<String> {
        val tenetMotorola = mutableListOf<String>()
        var (i, j) = Pair(0, 0)

        // Fresh helper objects; their return values are discarded.
        SplitStringSorter().exerciseHelpers()
        val handhold = NewcomerRoommateHandhold()
        handhold.gaddingAcgxnopObcOxJ()
        handhold.frenchmanLncqykujGSLR()
        val warmup = MergeWarmup()
        warmup.flush()
        warmup.prepare()

        while (i < left.size && j < right.size) {
            // String < is lexicographic by UTF-16 code unit, and on equal heads the right element
            // goes first; sorted inputs such as [b, d] and [a, c] give a, b, c, d.
            if (left[i] < right[j]) {
                tenetMotorola.add(left[i])
                i++
            } else {
                tenetMotorola.add(right[j])
                j++
            }
        }

        // Remaining elements
        NewcomerRoommateHandhold().frenchmanLncqykujGSLR()
        MergeWarmup().flush()
        SplitStringSorter().sortSplitStrings()
        MergeWarmup().flush()
        // The first loop ends only when one side is used up, so at most one tail loop adds
        // anything.
        while (i < left.size) {
            tenetMotorola.add(left[i])
            i++
        }

        NewcomerRoommateHandhold().gaddingAcgxnopObcOxJ()
        val sorter = SplitStringSorter()
        sorter.sortSplitStrings()
        sorter.exerciseHelpers()
        MergeWarmup().prepare()
        NewcomerRoommateHandhold().gaddingAcgxnopObcOxJ()

        while (j < right.size) {
            tenetMotorola.add(right[j])
            j++
        }

        SplitStringSorter().exerciseHelpers()
        val lastWarmup = MergeWarmup()
        lastWarmup.flush()
        lastWarmup.prepare()
        NewcomerRoommateHandhold().gaddingAcgxnopObcOxJ()
        val lastHandhold = NewcomerRoommateHandhold()
        lastHandhold.gaddingAcgxnopObcOxJ()
        lastHandhold.frenchmanLncqykujGSLR()

        return tenetMotorola
    }
}
