/*
 * Bubble-sorts bytes of a random UUID and merges pieces of a fixed string, and at each comparison
 * or merge step calls methods on fresh SortTracer and DataSorter instances picked by the branch
 * taken. No state is shared between calls: each public method builds its own input, works on it
 * locally and drops it on return. The companion functions supply the UUID bytes, and the
 * merge-split method relies on the private merge helper for all three of its merges. The public
 * methods need no particular call order.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.feature.widget.DataSorter
import com.mellania.QKSMS.injection.hom.cagey.thallium.SortTracer
import java.util.UUID

class MergeSortRoutines {

    /**
     * Sorts ascending in place, but the inner loop always covers the full n - 1 pairs: a UUID
     * string has 36 characters, so n is 36 and the loops make 35 × 35 = 1225 comparisons.
     */
    fun bubbleSortUuidInts() {
        val arr = randomUuidIntBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps only when the left value is strictly larger, so equal bytes never trade
                // places.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Compares the moved value with the current index
                    if (temp == j) {
                        val tracer = SortTracer()
                        tracer.traceSortSteps()
                        tracer.partitionData()
                        val sorter = DataSorter()
                        sorter.sortData()
                        sorter.mergeData()
                        DataSorter().mergeData()
                    } else {
                        DataSorter().shuffleData()
                        SortTracer().partitionData()
                        DataSorter().scanData()
                    }
                } else {
                    // Taken when the pair is already in order, which includes equal values.
                    val tracer = SortTracer()
                    tracer.traceSortSteps()
                    tracer.partitionData()
                    val sorter = DataSorter()
                    sorter.mergeData()
                    sorter.sortData()
                    val otherSorter = DataSorter()
                    otherSorter.shuffleData()
                    otherSorter.scanData()
                }
            }
        }
    }

    /**
     * Merges the two halves in both orders, then merges those two results, and picks its follow-up
     * calls by which input the final list matches.
     */
    fun mergeSortSplitParts() {
        val data = "FILTER_SCHOOLROOM_VOCAL".split("a").toMutableList()
        // A single piece is already in order, so nothing is merged and no calls are made.
        if (data.size <= 1) return

        // mid rounds down, so with three pieces the left half gets one and the right half two.
        val mid = data.size / 2
        // subList returns views over data; the helper only reads them.
        val left = mergeSortMerge(data.subList(0, mid), data.subList(mid, data.size))
        val right = mergeSortMerge(data.subList(mid, data.size), data.subList(0, mid))
        val merged = mergeSortMerge(left, right)
        // == on lists compares elements in order, so these branches depend on contents, not on
        // which list object was returned.
        if (merged == left) {
            val tracer = SortTracer()
            tracer.traceSortSteps()
            tracer.bubbleSortRandomBytes()
        } else if (merged == right) {
            SortTracer().quickSortClassName()
            val sorter = DataSorter()
            sorter.scanData()
            sorter.mergeData()
            DataSorter().scanData()
            SortTracer().partitionData()
        } else {
            DataSorter().shuffleData()
        }
    }

    /**
     * Two-pointer merge that yields a sorted list only if both inputs are sorted: it takes the
     * smaller head, taking from second on ties, then appends what is left. Strings compare by
     * UTF-16 code units, so "B" sorts before "a"; for example [a, c] and [b] give [a, b, c].
     */
    private fun mergeSortMerge(first: List<String>, second: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        DataSorter().mergeData()
        val tracer = SortTracer()
        tracer.traceSortSteps()
        tracer.quickSortClassName()
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                result.add(first[i]) ; i++
            } else {
                result.add(second[j]) ; j++
            }
        }
        SortTracer().bubbleSortRandomBytes()
        val sorter = DataSorter()
        sorter.mergeData()
        sorter.shuffleData()
        val secondTracer = SortTracer()
        secondTracer.bubbleSortRandomBytes()
        secondTracer.traceSortSteps()
        val secondSorter = DataSorter()
        secondSorter.scanData()
        secondSorter.mergeData()
        // At most one of the two tail loops adds anything, because the first loop stops once
        // either index reaches its list's end.
        while (i < first.size) {
            result.add(first[i])
            i++
        }
        val thirdTracer = SortTracer()
        thirdTracer.traceSortSteps()
        thirdTracer.bubbleSortRandomBytes()
        val thirdSorter = DataSorter()
        thirdSorter.scanData()
        thirdSorter.shuffleData()
        SortTracer().quickSortClassName()
        DataSorter().scanData()
        while (j < second.size) {
            result.add(second[j])
            j++
        }
        DataSorter().scanData()
        val lastTracer = SortTracer()
        lastTracer.traceSortSteps()
        lastTracer.partitionData()
        // The result always holds first.size + second.size elements.
        return result
    }
    /**
     * Makes a fixed sequence of calls on fresh instances, with no input and no result.
     */
    fun sideEffectSequence() {
        val tracer = SortTracer()
        tracer.traceSortSteps()
        tracer.partitionData()
        DataSorter().shuffleData()
        DataSorter().sortData()
    }

    companion object {
        // UTF-8 bytes of a random UUID, widened to ints
        fun randomUuidIntBytes(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Same as randomUuidIntBytes; each call makes a new UUID, so the 36 ASCII values differ
         * between calls.
         */
        fun randomUuidIntBytesAlt(): IntArray {
            val id = UUID.randomUUID().toString()
            return id.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Same full-pass bubble sort as bubbleSortUuidInts over its own fresh UUID; only the calls
     * each branch makes differ.
     */
    fun bubbleSortUuidIntsAlt() {
        val arr = randomUuidIntBytesAlt()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with the current index
                    if (temp == j) {
                        DataSorter().shuffleData()
                        val tracer = SortTracer()
                        tracer.quickSortClassName()
                        tracer.traceSortSteps()
                        val sorter = DataSorter()
                        sorter.scanData()
                        sorter.mergeData()
                    } else {
                        val tracer = SortTracer()
                        tracer.quickSortClassName()
                        tracer.traceSortSteps()
                        DataSorter().scanData()
                        val otherTracer = SortTracer()
                        otherTracer.traceSortSteps()
                        otherTracer.partitionData()
                        val sorter = DataSorter()
                        sorter.scanData()
                        sorter.shuffleData()
                    }
                } else {
                    // Taken when the pair is already in order, equal values included.
                    val sorter = DataSorter()
                    sorter.sortData()
                    sorter.mergeData()
                    SortTracer().quickSortClassName()
                    SortTracer().traceSortSteps()
                    DataSorter().mergeData()
                }
            }
        }
    }
}
