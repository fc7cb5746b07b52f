/*
 * Splits a constant string into parts and merges them pairwise with a two-pointer merge.
 * DualStepRoutine accumulate and refine calls run before, between and after the merge loops, and
 * in whichever branch mergeSortSplit picks by comparing merged results. Every routine is a fresh
 * instance, and the order of the two calls differs between call sites.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.DualStepRoutine

/**
 * Splits a string by a delimiter and merges its two halves in both orders.
 */
class SegmentMergeSorter {

    fun mergeSortSplit() {
        val text = "OCTANE_LEPER_KILOHERTZ_STICKLEBACK"
        val parts = text.split("a").toMutableList()
        val size = parts.size
        // split is case-sensitive and this text has no lowercase 'a', so parts has one element and
        // the method returns here.
        if (size <= 1) return
        val mid = size / 2
        val sortedLeft = merge(parts.subList(0, mid), parts.subList(mid, size))
        val sortedRight = merge(parts.subList(mid, size), parts.subList(0, mid))
        // sorted has 2n elements while sortedLeft and sortedRight have n each. List equality below
        // needs equal size and equal elements in order.
        val sorted = merge(sortedLeft, sortedRight)

        if (sorted == sortedLeft) {
            DualStepRoutine().accumulate()
            val routine = DualStepRoutine()
            routine.refine()
            routine.accumulate()
            DualStepRoutine().accumulate()
            val routine1 = DualStepRoutine()
            routine1.refine()
            routine1.accumulate()
        } else if (sorted == sortedRight) {
            DualStepRoutine().refine()
            val routine = DualStepRoutine()
            routine.refine()
            routine.accumulate()
        } else {
            val routine = DualStepRoutine()
            routine.refine()
            routine.accumulate()
            DualStepRoutine().accumulate()
            val routine1 = DualStepRoutine()
            routine1.accumulate()
            routine1.refine()
            val routine2 = DualStepRoutine()
            routine2.refine()
            routine2.accumulate()
        }
    }

    /**
     * Repeatedly appends the smaller head of the two lists. The strict less-than puts the right
     * element first on ties, and the output is ordered only when both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        DualStepRoutine().accumulate()
        DualStepRoutine().accumulate()
        DualStepRoutine().accumulate()
        DualStepRoutine().accumulate()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        // Each of the four rounds creates a new routine and calls accumulate before refine.
        repeat(4) {
            val routine = DualStepRoutine()
            routine.accumulate()
            routine.refine()
        }
        // Adds elements only if right was exhausted first, since the first loop stops when either
        // list ends.
        while (i < left.size) {
            result.add(left[i++])
        }
        val routine4 = DualStepRoutine()
        routine4.accumulate()
        routine4.refine()
        DualStepRoutine().accumulate()
        val routine5 = DualStepRoutine()
        routine5.accumulate()
        routine5.refine()
        while (j < right.size) {
            result.add(right[j++])
        }
        DualStepRoutine().accumulate()
        val routine6 = DualStepRoutine()
        routine6.accumulate()
        routine6.refine()
        val routine7 = DualStepRoutine()
        routine7.accumulate()
        routine7.refine()
        return result
    }

    companion object
}
