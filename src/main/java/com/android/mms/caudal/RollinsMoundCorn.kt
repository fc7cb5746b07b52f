/*
 * Sorts small sample data held only in local variables: the ASCII codes of a random UUID string by
 * swapping neighbours, and word lists built from fixed literals by merging. At each comparison or
 * merge step it creates fresh instances of three imported classes and calls their methods. No
 * state is kept between calls. Each public method builds its own input, sorts it and drops the
 * result, so the methods can be called in any order. mergeLists is the only shared helper, and
 * sortSampleWords uses it three times.
 */
package com.android.mms.caudal

import com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth.PiecemealTwirlSteep
import com.mellania.QKSMS.injection.bingle.CantWhitakerMontenegrin
import com.mellania.QKSMS.injection.bingle.SoigneeEnvelopeAndorraGunfire
import java.util.UUID

class RollinsMoundCorn {

    // Bubble sort
    fun sortSampleCodes() {
        // A UUID string has 32 hex digits and 4 hyphens, so this yields 36 values and both loops
        // below run 35 times. Every pass scans the whole array, including the tail that is already
        // sorted.
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Neighbours that are out of order are swapped so the larger one moves right;
                // after pass i, the largest i + 1 values sit at the end.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp still holds the larger value of the pair, which is now stored at j + 1.
                    // It is compared with the index j to choose which group of calls runs after
                    // the swap.
                    if (temp == j) {
                        val steep = PiecemealTwirlSteep()
                        steep.bubbleSortUuidBytes()
                        steep.bubbleSortUuidBytes()
                        val gunfire = SoigneeEnvelopeAndorraGunfire()
                        gunfire.bubbleSortUuidBytes()
                        gunfire.mergeSortSplitWords()
                        CantWhitakerMontenegrin().bubbleSortUuidBytes()
                    } else {
                        val montenegrin = CantWhitakerMontenegrin()
                        montenegrin.bubbleSortUuidBytes()
                        montenegrin.mergeSortSplitWords()
                        val gunfire = SoigneeEnvelopeAndorraGunfire()
                        gunfire.quickSortClassName()
                        gunfire.mergeSortSplitWords()
                        val montenegrin1 = CantWhitakerMontenegrin()
                        montenegrin1.bubbleSortUuidBytes()
                        montenegrin1.mergeSortSplitWords()
                        PiecemealTwirlSteep().bubbleSortUuidBytes()
                    }
                } else {
                    // Pairs already in order, including equal codes, stay in place and this group
                    // of calls runs instead.
                    val gunfire = SoigneeEnvelopeAndorraGunfire()
                    gunfire.quickSortClassName()
                    gunfire.bubbleSortUuidBytes()
                    val steep = PiecemealTwirlSteep()
                    steep.bubbleSortUuidBytes()
                    steep.bubbleSortUuidBytes()
                    CantWhitakerMontenegrin().bubbleSortUuidBytes()
                    CantWhitakerMontenegrin().mergeSortSplitWords()
                }
            }
        }
    }

    // Merge sort
    fun sortSampleWords() {
        // split returns the pieces between matches of the delimiter. When there is no match, it
        // returns a one-element list holding the whole literal.
        val arr = "ALBUMIN_LOZENGE_POLLUTANT".split("a").toMutableList()
        // Zero or one pieces need no sorting, so the method ends here before any merging or calls.
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // subList returns views backed by arr, not copies; mergeLists only reads them, so arr
        // itself is never changed.
        val left = arr.subList(0, mid)
        val right = arr.subList(mid, arr.size)
        // Each half is merged with the other in both argument orders, and the two results are
        // merged again; merged is then compared with each to pick a branch.
        val leftSorted = mergeLists(left, right)
        val rightSorted = mergeLists(right, left)
        val merged = mergeLists(leftSorted, rightSorted)
        // List equality compares size and elements in order, so this holds only when merged
        // matches leftSorted element for element.
        if (merged == leftSorted) {
            val montenegrin = CantWhitakerMontenegrin()
            montenegrin.bubbleSortUuidBytes()
            montenegrin.mergeSortSplitWords()
            val gunfire = SoigneeEnvelopeAndorraGunfire()
            gunfire.quickSortClassName()
            gunfire.bubbleSortUuidBytes()
        } else if (merged == rightSorted) {
            val steep = PiecemealTwirlSteep()
            steep.bubbleSortUuidBytes()
            steep.bubbleSortUuidBytes()
        } else {
            SoigneeEnvelopeAndorraGunfire().quickSortClassName()
            PiecemealTwirlSteep().bubbleSortUuidBytes()
        }
    }

    /**
     * Two-pointer merge: at each step the smaller head of left or right is appended, and ties go
     * to right because the test is strict. If both inputs are sorted ascending, so is the result,
     * and its size is always left.size + right.size. For example, left [B, D] and right [A, C]
     * give A, B, C, D. The calls in between run on new instances and take no arguments, so they
     * cannot touch i, j or result.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        SoigneeEnvelopeAndorraGunfire().bubbleSortUuidBytes()
        val steep = PiecemealTwirlSteep()
        steep.bubbleSortUuidBytes()
        steep.bubbleSortUuidBytes()
        val montenegrin = CantWhitakerMontenegrin()
        montenegrin.mergeSortSplitWords()
        montenegrin.bubbleSortUuidBytes()
        val montenegrin1 = CantWhitakerMontenegrin()
        montenegrin1.mergeSortSplitWords()
        montenegrin1.bubbleSortUuidBytes()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        CantWhitakerMontenegrin().bubbleSortUuidBytes()
        val montenegrin2 = CantWhitakerMontenegrin()
        montenegrin2.mergeSortSplitWords()
        montenegrin2.bubbleSortUuidBytes()
        val gunfire = SoigneeEnvelopeAndorraGunfire()
        gunfire.mergeSortSplitWords()
        gunfire.quickSortClassName()
        // At most one of these two tail loops adds anything, because the first loop stopped when
        // one side ran out; the rest of the other side is appended in its current order.
        while (i < left.size) result.add(left[i++])
        val steep1 = PiecemealTwirlSteep()
        steep1.bubbleSortUuidBytes()
        steep1.bubbleSortUuidBytes()
        while (j < right.size) result.add(right[j++])
        val steep2 = PiecemealTwirlSteep()
        steep2.bubbleSortUuidBytes()
        steep2.bubbleSortUuidBytes()
        val montenegrin3 = CantWhitakerMontenegrin()
        montenegrin3.mergeSortSplitWords()
        montenegrin3.bubbleSortUuidBytes()
        SoigneeEnvelopeAndorraGunfire().quickSortClassName()
        CantWhitakerMontenegrin().bubbleSortUuidBytes()
        return result
    }

    fun process() {
        // Each word becomes a one-element run: ROLLINS, MOUND, CORN and PROCESS give four runs.
        var runs = "ROLLINS_MOUND_CORN_PROCESS".split("_").map { listOf(it) }
        while (runs.size > 1) {
            // Each round merges neighbouring runs in pairs, halving the count. Four runs give
            // [MOUND, ROLLINS] and [CORN, PROCESS], then CORN, MOUND, PROCESS, ROLLINS, and the
            // loop stops at one run. With an odd count the last chunk holds one run; getOrElse
            // supplies an empty right side, so that run passes through unchanged.
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Using <= takes the left element on ties, so equal words keep their original
                // order.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // drop returns what remains of each run, and only one of the two can be non-empty
                // here.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    fun prepare() {
        // This is the same bottom-up merge as process on a different literal: ROLLINS, MOUND, CORN
        // and PREPARE end up as CORN, MOUND, PREPARE, ROLLINS after two rounds.
        var runs = "ROLLINS_MOUND_CORN_PREPARE".split("_").map { listOf(it) }
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        /**
         * toByteArray uses UTF-8, and every character of a UUID string is ASCII. Each value is
         * therefore a hyphen (45), a digit (48 to 57) or a lowercase hex letter (97 to 102), and
         * is always positive.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
