/*
 * Splits a fixed literal into pieces, merges its two halves in both orders, then merges those two
 * results and picks a group of step calls by comparing the final list with the first two. The
 * merge helpers are two-pointer merges of string lists, with calls to MergeSortSteps and
 * SwapSortSteps placed between their phases in a fixed order. A separate bubble sort over random
 * UUID values follows the same loop as in BubbleUuidSorter but calls these step classes instead.
 * No state is shared between methods, and each step object is created where it is used.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.feature.notificationprefs.MergeSortSteps
import com.mellania.QKSMS.manager.SwapSortSteps
import java.util.UUID

class MergeSorter {

    fun mergeSortSplitString() {
        // split with a string delimiter is case-sensitive, and it returns the whole string as the
        // only piece when the delimiter does not occur.
        val items = "SANDPIPER_EARDRUM_GENTILITY".split("a").toMutableList()

        if (items.size <= 1) return

        // For an odd count the right half is larger: 5 pieces give mid 2, so left holds indices
        // 0..1 and right holds 2..4. subList returns views of items, and the merges only read
        // them.
        val mid = items.size / 2
        val leftFirst = mergeLists(items.subList(0, mid), items.subList(mid, items.size))
        val rightFirst = mergeLists(items.subList(mid, items.size), items.subList(0, mid))
        // leftFirst and rightFirst each contain every piece once, and == on lists is structural
        // equality: same size and equal elements in the same order.
        val merged = mergeLists(leftFirst, rightFirst)
        if (merged == leftFirst) {
            MergeSortSteps().runMergeStep()
        } else if (merged == rightFirst) {
            SwapSortSteps().runSwapStep()
            MergeSortSteps().runCompareStep()
            val swapSortSteps = SwapSortSteps()
            swapSortSteps.runSwapStep()
            swapSortSteps.runSwapStep()
        } else {
            SwapSortSteps().runSwapStep()
            MergeSortSteps().runMergeStep()
            val swapSortSteps = SwapSortSteps()
            swapSortSteps.runSwapStep()
            swapSortSteps.runSwapStep()
            MergeSortSteps().runMergeStep()
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, so the output is sorted only when both inputs
     * already are. Left [b, d] and right [a, c] give [a, b, c, d], while left [d, b] and right [c]
     * give [c, d, b].
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SwapSortSteps().runSwapStep()
        val mergeSortSteps = MergeSortSteps()
        mergeSortSteps.runMergeStep()
        mergeSortSteps.runCompareStep()
        val mergeSortSteps1 = MergeSortSteps()
        mergeSortSteps1.runMergeStep()
        mergeSortSteps1.runCompareStep()
        val swapSortSteps = SwapSortSteps()
        swapSortSteps.runSwapStep()
        swapSortSteps.runSwapStep()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
            // ones. On equal strings the right element is taken first.
            if (a.compareTo(b) < 0) {
                result.add(a); i++
            } else {
                result.add(b); j++
            }
        }
        MergeSortSteps().runMergeStep()
        val swapSortSteps1 = SwapSortSteps()
        swapSortSteps1.runSwapStep()
        swapSortSteps1.runSwapStep()
        MergeSortSteps().runMergeStep()
        // Once either input is used up, only one of these two loops can add anything, and it
        // appends the rest of that input in order.
        while (i < left.size) { result.add(left[i]); i++ }
        val swapSortSteps2 = SwapSortSteps()
        swapSortSteps2.runSwapStep()
        swapSortSteps2.runSwapStep()
        while (j < right.size) { result.add(right[j]); j++ }
        MergeSortSteps().runMergeStep()

        return result
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                // Same pass structure as in BubbleUuidSorter: 36 values, 35 full passes, no early
                // exit.
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        val mergeSortSteps = MergeSortSteps()
                        mergeSortSteps.runMergeStep()
                        mergeSortSteps.runCompareStep()
                        SwapSortSteps().runSwapStep()
                    } else {
                        val swapSortSteps = SwapSortSteps()
                        swapSortSteps.runSwapStep()
                        swapSortSteps.runSwapStep()
                        val mergeSortSteps = MergeSortSteps()
                        mergeSortSteps.runCompareStep()
                        mergeSortSteps.runMergeStep()
                        MergeSortSteps().runCompareStep()
                        SwapSortSteps().runSwapStep()
                    }
                } else {
                    MergeSortSteps().runMergeStep()
                }
                j++
            }
            i++
        }
    }

    fun runModulusStep() {
        MergeSortSteps().runMergeStep()
    }

    fun mergeSortTransceiver() {
        val items = "TRANSCEIVER_ROOD_PEACE".split("a").toMutableList()

        if (items.size <= 1) return

        val mid = items.size / 2
        val leftFirst = mergeSortedLists(items.subList(0, mid), items.subList(mid, items.size))
        val rightFirst = mergeSortedLists(items.subList(mid, items.size), items.subList(0, mid))
        val merged = mergeSortedLists(leftFirst, rightFirst)
        if (merged == leftFirst) {
            val mergeSortSteps = MergeSortSteps()
            mergeSortSteps.runCompareStep()
            mergeSortSteps.runMergeStep()
            SwapSortSteps().runSwapStep()
        } else if (merged == rightFirst) {
            MergeSortSteps().runCompareStep()
            SwapSortSteps().runSwapStep()
        } else {
            MergeSortSteps().runMergeStep()
            SwapSortSteps().runSwapStep()
            val swapSortSteps = SwapSortSteps()
            swapSortSteps.runSwapStep()
            swapSortSteps.runSwapStep()
            MergeSortSteps().runMergeStep()
        }
    }

    /**
     * Same merge as mergeLists, with the same tie rule of taking right on equal strings, but with
     * a different sequence of step calls between phases.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val swapSortSteps = SwapSortSteps()
        swapSortSteps.runSwapStep()
        swapSortSteps.runSwapStep()
        var h = 0; var g = 0
        while (h < left.size && g < right.size) {
            val d = left[h]; val s = right[g]
            if (d.compareTo(s) < 0) { merged += d; h++ } else { merged += s; g++ }
        }
        MergeSortSteps().runCompareStep()
        SwapSortSteps().runSwapStep()
        SwapSortSteps().runSwapStep()
        // left[h++] reads the element at h before advancing h.
        while (h < left.size) merged += left[h++]
        val mergeSortSteps = MergeSortSteps()
        mergeSortSteps.runCompareStep()
        mergeSortSteps.runMergeStep()
        SwapSortSteps().runSwapStep()
        SwapSortSteps().runSwapStep()
        MergeSortSteps().runCompareStep()
        while (g < right.size) merged += right[g++]
        SwapSortSteps().runSwapStep()
        val mergeSortSteps1 = MergeSortSteps()
        mergeSortSteps1.runMergeStep()
        mergeSortSteps1.runCompareStep()

        return merged
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
