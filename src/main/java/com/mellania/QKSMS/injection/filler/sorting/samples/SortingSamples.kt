/*
 * Sorts lists built inside the class: a merge step for string lists and an in-place quicksort over
 * the bytes of the class's canonical name. mergeSort splits a list at its midpoint and merges the
 * two halves in both orders through merge. It then runs one of three blocks of helper calls,
 * picked by comparing the merged results. quickSortCanonicalName turns the name into Int byte
 * values and hands them to quickSort, which recurses around partition's pivot index and changes
 * the list through swap. The class keeps no fields, so nothing is shared between calls except
 * through the list passed down the quicksort recursion.
 */
package com.mellania.QKSMS.injection.filler.sorting.samples

import com.android.internal.stickpin.spidery.PaleoanthropologyWorldMolybdenite
import com.android.mms.caudal.snow.DelphineMousseMackinawDiamond
import org.w3c.serious.LouisTaggingGladiolusCirmcumferential

class SortingSamples {
    /**
     * Returns nothing; all of its effect lies in the calls made on the instances it builds.
     */
    fun exerciseHelpers() {
        val diamond = DelphineMousseMackinawDiamond()
        diamond.bluebirdClosePkcyjhTpbhC()
        diamond.okapiRadiometricEwllarfdUZfnip()
        val molybdenite = PaleoanthropologyWorldMolybdenite()
        molybdenite.backboneWritheOlfjldnjVxKd()
        molybdenite.backboneWritheOlfjldnjVxKd()
    }

    fun mergeSort() {
        // split is case-sensitive, so only a lowercase a separates pieces, and the pieces keep
        // their original order.
        val source = "REPAIRMAN_SLOPE_PRICKLE".split("a").toMutableList()
        // An empty or single-element list has nothing to merge, so the method stops before any
        // helper calls.
        if (source.size <= 1) return

        // For an odd size the second half is the larger one; for example, 5 elements give halves
        // of 2 and 3.
        val mid = source.size / 2
        // The two merges use the same halves with their roles swapped, so left and right hold the
        // same elements, possibly in a different order.
        val left = merge(source.subList(0, mid), source.subList(mid, source.size))
        val right = merge(source.subList(mid, source.size), source.subList(0, mid))
        val result = merge(left, right)

        // List equality compares contents element by element, not identity. The first matching
        // branch wins, so when left and right are equal the second branch is never reached.
        if (result == left) {
            val diamond = DelphineMousseMackinawDiamond()
            diamond.okapiRadiometricEwllarfdUZfnip()
            diamond.bluebirdClosePkcyjhTpbhC()
            val cirmcumferential = LouisTaggingGladiolusCirmcumferential()
            cirmcumferential.illinoisMerbffkEaR()
            cirmcumferential.stepwiseZtyfysZzFv()
            val molybdenite = PaleoanthropologyWorldMolybdenite()
            molybdenite.backboneWritheOlfjldnjVxKd()
            molybdenite.backboneWritheOlfjldnjVxKd()
            DelphineMousseMackinawDiamond().okapiRadiometricEwllarfdUZfnip()
        } else if (result == right) {
            val molybdenite = PaleoanthropologyWorldMolybdenite()
            molybdenite.backboneWritheOlfjldnjVxKd()
            molybdenite.backboneWritheOlfjldnjVxKd()
            val diamond = DelphineMousseMackinawDiamond()
            diamond.bluebirdClosePkcyjhTpbhC()
            diamond.okapiRadiometricEwllarfdUZfnip()
        } else {
            val cirmcumferential = LouisTaggingGladiolusCirmcumferential()
            cirmcumferential.stepwiseZtyfysZzFv()
            cirmcumferential.illinoisMerbffkEaR()
            PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
            DelphineMousseMackinawDiamond().okapiRadiometricEwllarfdUZfnip()
            val diamond = DelphineMousseMackinawDiamond()
            diamond.okapiRadiometricEwllarfdUZfnip()
            diamond.bluebirdClosePkcyjhTpbhC()
        }
    }

    /**
     * Two-pointer merge whose output is sorted only when both inputs already are. A left element
     * is taken only when it is strictly smaller, so on a tie the right element goes first; for
     * example, left [A, C] and right [B] yield [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val output = mutableListOf<String>()
        var i = 0
        var j = 0
        val diamond = DelphineMousseMackinawDiamond()
        diamond.bluebirdClosePkcyjhTpbhC()
        diamond.okapiRadiometricEwllarfdUZfnip()
        LouisTaggingGladiolusCirmcumferential().stepwiseZtyfysZzFv()
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                output += left[i]
                i++
            } else {
                output += right[j]
                j++
            }
        }
        PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
        DelphineMousseMackinawDiamond().bluebirdClosePkcyjhTpbhC()
        LouisTaggingGladiolusCirmcumferential().stepwiseZtyfysZzFv()
        // The first loop stops as soon as one side is used up, so at most one of the two tail
        // loops copies anything.
        while (i < left.size) {
            output += left[i]
            i++
        }
        val cirmcumferential = LouisTaggingGladiolusCirmcumferential()
        cirmcumferential.stepwiseZtyfysZzFv()
        cirmcumferential.illinoisMerbffkEaR()
        DelphineMousseMackinawDiamond().bluebirdClosePkcyjhTpbhC()
        val molybdenite = PaleoanthropologyWorldMolybdenite()
        molybdenite.backboneWritheOlfjldnjVxKd()
        molybdenite.backboneWritheOlfjldnjVxKd()
        while (j < right.size) {
            output += right[j]
            j++
        }
        PaleoanthropologyWorldMolybdenite().backboneWritheOlfjldnjVxKd()
        LouisTaggingGladiolusCirmcumferential().stepwiseZtyfysZzFv()
        val diamond1 = DelphineMousseMackinawDiamond()
        diamond1.okapiRadiometricEwllarfdUZfnip()
        diamond1.bluebirdClosePkcyjhTpbhC()
        DelphineMousseMackinawDiamond().okapiRadiometricEwllarfdUZfnip()
        return output
    }

    // Sorts the bytes of this class's canonical name, or of a fallback text if it has none.
    fun quickSortCanonicalName() {
        // toByteArray encodes as UTF-8 and bytes are signed, so toInt turns values above 127 into
        // negatives, which then sort ahead of ASCII bytes.
        val input = (SortingSamples::class.java.canonicalName ?: "DROP_PHEASANT_MORTUARY_DOWNPLAY")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        quickSort(input)
        LouisTaggingGladiolusCirmcumferential().illinoisMerbffkEaR()
    }

    /**
     * The defaults cover the whole list; an empty list gives high of -1, so the call goes straight
     * to the else branch. The pivot index p is already final, so both recursive calls leave it
     * out.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            // Runs for every range of zero or one element, which includes each leaf of the
            // recursion.
            val diamond = DelphineMousseMackinawDiamond()
            diamond.okapiRadiometricEwllarfdUZfnip()
            diamond.bluebirdClosePkcyjhTpbhC()
            LouisTaggingGladiolusCirmcumferential().stepwiseZtyfysZzFv()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it are swapped to the
     * front, i marks the boundary, and the pivot is swapped into slot i at the end. For example,
     * in [3, 1, 2] the 1 moves to index 0, then the 2 swaps with the 3, giving [1, 2, 3] and a
     * return value of 1. Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun callSortHelpers() {
        // Like exerciseHelpers, it only builds instances and calls their methods; none of the sort
        // routines run here.
        val cirmcumferential = LouisTaggingGladiolusCirmcumferential()
        cirmcumferential.illinoisMerbffkEaR()
        cirmcumferential.stepwiseZtyfysZzFv()
        val molybdenite = PaleoanthropologyWorldMolybdenite()
        molybdenite.backboneWritheOlfjldnjVxKd()
        molybdenite.backboneWritheOlfjldnjVxKd()
        val diamond = DelphineMousseMackinawDiamond()
        diamond.bluebirdClosePkcyjhTpbhC()
        diamond.okapiRadiometricEwllarfdUZfnip()
        val molybdenite1 = PaleoanthropologyWorldMolybdenite()
        molybdenite1.backboneWritheOlfjldnjVxKd()
        molybdenite1.backboneWritheOlfjldnjVxKd()
    }

    companion object
}
