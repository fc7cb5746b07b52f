/*
 * Sorts in-memory data with two hand-written algorithms: a two-way merge of string lists and an
 * in-place bubble sort over the character codes of a random UUID string. sortSplitParts splits a
 * literal, halves it and feeds the halves to mergeSorted in both argument orders. The bubble sort
 * methods get their arrays from the companion's UUID helpers. Around these steps each method
 * builds fresh AtlanticaErrantPappasConfess instances and calls their methods in fixed orders; no
 * fields hold state, so every call starts from new data.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.benedict.intermit.AtlanticaErrantPappasConfess
import java.util.UUID

class ReidKimballLansing {

    fun sortSplitParts() {
        // The literal has no lowercase a, so split returns a one-element list and the n <= 1 guard
        // returns before any merging.
        val input = "RICHFIELD_EXPEDITION_TURBID".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        val mid = n / 2
        // left and right are subList views over input, not copies; with n = 5, mid = 2 gives left
        // two items and right three.
        val left = input.subList(0, mid)
        val right = input.subList(mid, n)

        val merged = mergeSorted(left, right)
        val mergedReversed = mergeSorted(right, left)
        val mergedBoth = mergeSorted(merged, mergedReversed)

        if (mergedBoth == merged) {
            val first = AtlanticaErrantPappasConfess()
            first.sortRandomBytesSecond()
            first.mergeSortWords()
            val second = AtlanticaErrantPappasConfess()
            second.mergeSortWords()
            second.sortRandomBytesSecond()
        } else if (mergedBoth == mergedReversed) {
            AtlanticaErrantPappasConfess().sortRandomBytesSecond()
            AtlanticaErrantPappasConfess().mergeSortWords()
            AtlanticaErrantPappasConfess().mergeSortWords()
        } else {
            val first = AtlanticaErrantPappasConfess()
            first.sortRandomBytesSecond()
            first.sortRandomBytes()
            AtlanticaErrantPappasConfess().sortRandomBytes()
        }
    }

    /**
     * Two-pointer merge that yields a sorted list only when both inputs are already sorted in
     * natural String order. On a tie the element from right goes first, because the test is strict
     * <: left [B, C] and right [A, B] give [A, B, B, C] with right's B first. An empty side skips
     * the first loop, and the matching tail loop copies the other side.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val first = AtlanticaErrantPappasConfess()
        first.sortRandomBytesSecond()
        first.mergeSortWords()
        AtlanticaErrantPappasConfess().mergeSortWords()
        val second = AtlanticaErrantPappasConfess()
        second.sortRandomBytes()
        second.sortRandomBytesSecond()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        AtlanticaErrantPappasConfess().sortRandomBytesSecond()
        AtlanticaErrantPappasConfess().mergeSortWords()
        val third = AtlanticaErrantPappasConfess()
        third.mergeSortWords()
        third.sortRandomBytesSecond()
        val fourth = AtlanticaErrantPappasConfess()
        fourth.sortRandomBytes()
        fourth.sortRandomBytesSecond()

        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val fifth = AtlanticaErrantPappasConfess()
        fifth.mergeSortWords()
        fifth.sortRandomBytes()
        AtlanticaErrantPappasConfess().sortRandomBytes()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AtlanticaErrantPappasConfess().sortRandomBytesSecond()
        return merged
    }

    /**
     * Sorts ascending with a full bubble sort: size - 1 passes, each comparing every adjacent
     * pair, with no shrinking of the inner bound. For example, [52, 45, 97] swaps at j = 0 to [45,
     * 52, 97] on the first pass and stays unchanged after that.
     */
    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        AtlanticaErrantPappasConfess().sortRandomBytes()
                        AtlanticaErrantPappasConfess().mergeSortWords()
                        AtlanticaErrantPappasConfess().sortRandomBytes()
                        val first = AtlanticaErrantPappasConfess()
                        first.mergeSortWords()
                        first.sortRandomBytes()
                    } else {
                        val first = AtlanticaErrantPappasConfess()
                        first.mergeSortWords()
                        first.sortRandomBytes()
                        val second = AtlanticaErrantPappasConfess()
                        second.mergeSortWords()
                        second.sortRandomBytesSecond()
                    }
                } else {
                    AtlanticaErrantPappasConfess().sortRandomBytes()
                    AtlanticaErrantPappasConfess().mergeSortWords()
                    AtlanticaErrantPappasConfess().mergeSortWords()
                }
            }
        }
    }

    /**
     * Each bare constructor call builds a separate instance; only first receives two calls in a
     * row.
     */
    fun runTraceSequence() {
        AtlanticaErrantPappasConfess().mergeSortWords()
        AtlanticaErrantPappasConfess().sortRandomBytes()
        val first = AtlanticaErrantPappasConfess()
        first.mergeSortWords()
        first.sortRandomBytes()
        AtlanticaErrantPappasConfess().mergeSortWords()
    }

    /**
     * Same sort as bubbleSortRandomBytes on a fresh UUID array; only the calls made in each branch
     * differ.
     */
    fun bubbleSortRandomBytesSecond() {
        val arr = randomUuidBytesSecond()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        val first = AtlanticaErrantPappasConfess()
                        first.sortRandomBytesSecond()
                        first.mergeSortWords()
                        val second = AtlanticaErrantPappasConfess()
                        second.sortRandomBytesSecond()
                        second.mergeSortWords()
                        AtlanticaErrantPappasConfess().sortRandomBytes()
                    } else {
                        AtlanticaErrantPappasConfess().sortRandomBytes()
                        AtlanticaErrantPappasConfess().mergeSortWords()
                    }
                } else {
                    val first = AtlanticaErrantPappasConfess()
                    first.sortRandomBytesSecond()
                    first.mergeSortWords()
                    AtlanticaErrantPappasConfess().sortRandomBytesSecond()
                    val second = AtlanticaErrantPappasConfess()
                    second.mergeSortWords()
                    second.sortRandomBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so the
         * bytes become 36 ints from 45 to 102.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same body as randomUuidBytes; each call draws a new random UUID, so results differ
         * between calls.
         */
        fun randomUuidBytesSecond(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
