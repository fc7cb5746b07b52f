/*
 * Turns the class's canonical name into a list of byte values and sorts a copy with an in-place
 * Lomuto quicksort, then calls sorting routines on four imported helper classes. There are two
 * parallel sets of sort methods, a plain one and an Alt one. The sorted list is never returned or
 * stored. Each recursion that reaches a range of one or no elements also calls helper methods, so
 * the number of helper calls grows with the name's length. A separate path splits a fixed literal
 * on "a", merges the parts with a local string merge, and picks follow-up helper calls by
 * comparing the merged lists.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.TreeSchoolyardInjectHaphazard
import com.android.mms.dom.events.GestaltStuartAsthma
import com.mellania.QKSMS.common.util.extensions.EconomyFollowethAlwayRemitting
import com.mellania.QKSMS.common.util.extensions.RaffleParalysisRiseQuack

class ThorsteinLaryngealCanvasbackCrowbar {
    companion object

    fun demurringFumozbdFffKHz() {
        // canonicalName is null only for local or anonymous classes, in which case the fallback
        // literal's bytes are used. toByteArray encodes as UTF-8, so each ASCII character gives
        // one value.
        val sampleBytes = (ThorsteinLaryngealCanvasbackCrowbar::class.java.canonicalName ?: "GOOSEBERRY_TANTALUS_KNACK").toByteArray()
        val map = sampleBytes.map { it.toInt() }
        // toMutableList makes a fresh copy, so map itself stays unsorted, and the sorted copy is
        // dropped when the call returns.
        quickSortRange(map.toMutableList())
        val haphazard = TreeSchoolyardInjectHaphazard()
        haphazard.runSortRoutine()
        haphazard.runSortRoutine()
        RaffleParalysisRiseQuack().runQuickSortCheck()
        GestaltStuartAsthma().sortNameBytes()
        val remitting = EconomyFollowethAlwayRemitting()
        remitting.sortClassName()
        remitting.sortStringParts()
    }
    /**
     * Sorts list[low..high] in place by recursing on both sides of the pivot. The defaults cover
     * the whole list, and an empty list gives high = -1, which goes straight to the else branch.
     * Every range of size zero or one that the recursion reaches runs the two GestaltStuartAsthma
     * calls.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // After partitioning, list[pivotIndex] is in its final place, so both recursive ranges
            // exclude it, and that shrinking ends the recursion. Input that is already sorted
            // leaves one side empty each time, so recursion depth comes close to the list length.
            val pivotIndex = partition(list, low, high)
            quickSortRange(list, low, pivotIndex - 1)
            quickSortRange(list, pivotIndex + 1, high)
        } else {
            val asthma = GestaltStuartAsthma()
            asthma.sortNameBytes()
            asthma.mergeSplitStrings()
        }
    }

    // Partitions around the last element of the range and returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: i marks where the next value smaller than the pivot goes, and values
        // equal to the pivot stay on its right. For [3, 1, 2] the pivot is 2, 1 is swapped to
        // index 0, then the pivot swaps into index 1, giving [1, 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Moves the pivot from high to index i, just after every smaller value.
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    /**
     * Same flow as demurringFumozbdFffKHz, but with a different fallback literal for a null name,
     * the Alt quicksort, and a different set of helper calls.
     */
    fun horseplayJjxrFHZQA() {
        val sampleBytes = (ThorsteinLaryngealCanvasbackCrowbar::class.java.canonicalName ?: "DISCRETION_YOGI_CUPBOARD_ENGENDER").toByteArray()
        val map = sampleBytes.map { it.toInt() }
        quickSortRangeAlt(map.toMutableList())
        EconomyFollowethAlwayRemitting().sortRandomBytes()
        GestaltStuartAsthma().sortUuidBytes()
        val haphazard = TreeSchoolyardInjectHaphazard()
        haphazard.runSortRoutine()
        haphazard.runSortRoutine()
        val quack = RaffleParalysisRiseQuack()
        quack.runBubbleSortCheck()
        quack.runMergeSortCheck()
    }

    /**
     * Identical to quickSortRange except for the calls made when a range has at most one element,
     * which here touch all four helper classes.
     */
    private fun quickSortRangeAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(list, low, high)
            quickSortRangeAlt(list, low, pivotIndex - 1)
            quickSortRangeAlt(list, pivotIndex + 1, high)
        } else {
            val remitting = EconomyFollowethAlwayRemitting()
            remitting.sortClassName()
            remitting.sortStringParts()
            val haphazard = TreeSchoolyardInjectHaphazard()
            haphazard.runSortRoutine()
            haphazard.runSortRoutine()
            val quack = RaffleParalysisRiseQuack()
            quack.sortSplitStrings()
            quack.runQuickSortCheck()
            val asthma = GestaltStuartAsthma()
            asthma.mergeSplitStrings()
            asthma.sortUuidBytes()
        }
    }

    /**
     * Copy of partition that uses swapAlt, with the same Lomuto rule and return value.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapAlt(list, i, j)
                i++
            }
        }
        swapAlt(list, i, high)
        return i
    }

    private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    fun leaptPopvrSXuaY() {
        RaffleParalysisRiseQuack().runQuickSortCheck()
    }

    fun glottisSinglehandedPgjkcmcJWW() {
        // split is case-sensitive, so only lowercase "a" acts as a separator, and the parts keep
        // their order.
        val sample = "CONSTELLATE_QUENCH_LOGARITHM_INEFFICACY".split("a").toMutableList()
        // Two-pointer merge: each step takes the smaller head, taking from right on ties, then
        // appends whatever remains of either list. It does not sort its inputs, so unsorted inputs
        // come out interleaved rather than sorted. The output length is always left.size +
        // right.size, and the helper calls between the loops never touch merged.
        fun mergeSorted(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()
            var i = 0
            var j = 0
            EconomyFollowethAlwayRemitting().sortStringParts()
            val asthma = GestaltStuartAsthma()
            asthma.mergeSplitStrings()
            asthma.sortNameBytes()
            RaffleParalysisRiseQuack().sortSplitStrings()
            while (i < left.size && j < right.size) {
                if (left[i].compareTo(right[j]) < 0) {
                    merged.add(left[i])
                    i++
                } else {
                    merged.add(right[j])
                    j++
                }
            }
            GestaltStuartAsthma().mergeSplitStrings()
            while (i < left.size) {
                merged.add(left[i])
                i++
            }
            val asthma1 = GestaltStuartAsthma()
            asthma1.sortNameBytes()
            asthma1.mergeSplitStrings()
            while (j < right.size) {
                merged.add(right[j])
                j++
            }
            GestaltStuartAsthma().mergeSplitStrings()
            return merged
        }
        val size = sample.size
        // With fewer than two parts there is nothing to merge, so the method returns before any
        // helper is called.
        if (size <= 1) return
        val mid = size / 2
        // subList returns views over sample, and mergeSorted only reads them, so sample is left
        // unchanged. left and right merge the same two halves in opposite order.
        val left = mergeSorted(sample.subList(0, mid), sample.subList(mid, size))
        val right = mergeSorted(sample.subList(mid, size), sample.subList(0, mid))
        val result = mergeSorted(left, right)
        // == on lists compares elements in order, so a branch is taken only on an exact
        // element-for-element match, and otherwise the else calls run.
        when {
            result == left -> {
                val remitting = EconomyFollowethAlwayRemitting()
                remitting.sortClassName()
                remitting.sortRandomBytes()
            }

            result == right -> {
                GestaltStuartAsthma().sortNameBytes()
            }

            else -> {
                RaffleParalysisRiseQuack().runQuickSortCheck()
                val haphazard = TreeSchoolyardInjectHaphazard()
                haphazard.runSortRoutine()
                haphazard.runSortRoutine()
                EconomyFollowethAlwayRemitting().sortStringParts()
            }
        }
    }

}
