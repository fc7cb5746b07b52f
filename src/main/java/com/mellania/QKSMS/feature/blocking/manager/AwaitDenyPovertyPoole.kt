/*
 * Runs toy sorts over text-derived data, calling CapacitorSwathHundredfold.runSortProbe on a new
 * instance at each step. mergeSortSplitParts does a bottom-up merge sort of the words in a fixed
 * string. drain and bubbleSortUuidBytesTraced bubble sort the bytes of a random UUID and differ
 * only in how many probes each branch makes. settle quicksorts the bytes of the class name through
 * quickSort, partition and swap. No state is held between calls, so the methods can run in any
 * order.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.injection.bingle.CapacitorSwathHundredfold
import java.util.UUID

/**
 * Sorts byte values of a random UUID or of the class name and calls
 * `CapacitorSwathHundredfold` probes along the way.
 */
class AwaitDenyPovertyPoole {

    fun mergeSortSplitParts() {
        // Splitting on "_" gives eight words, and each becomes a one-element run, which counts as
        // trivially sorted.
        var runs = "AWAIT_DENY_POVERTY_POOLE_MERGE_SORT_SPLIT_PARTS".split("_").map { listOf(it) }
        // Each round halves the number of runs, so eight runs merge in three rounds: 8, then 4, 2
        // and 1.
        while (runs.size > 1) {
            runs = runs.chunked(2).map { pair ->
                val left = pair[0]
                // With an odd number of runs the last chunk holds one run, and merging it with an
                // empty list passes it through unchanged.
                val right = pair.getOrElse(1) { emptyList() }
                val merged = mutableListOf<String>()
                var i = 0
                var j = 0
                // Taking from the left on ties keeps the merge stable. Post-increment moves the
                // cursor only on the side that was consumed.
                while (i < left.size && j < right.size) merged += if (left[i] <= right[j]) left[i++] else right[j++]
                // Once one side is used up, only the other can hold leftovers, and those are
                // already sorted, so appending them keeps order.
                merged + left.drop(i) + right.drop(j)
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /** Generate a random UUID and return its bytes as ints. */
        fun randomUuidBytesTraced(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sorts the bytes of a random UUID.
     */
    fun drain() {
        val data = randomUuidBytes()
        // Without an early exit this makes 35 passes of 35 comparisons for the 36-byte UUID
        // string.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // The larger value that moved right is compared with index j. A match makes
                    // four probe calls, another swap makes two, and no swap makes five.
                    if (tmp == j) {
                        // Every call builds a fresh CapacitorSwathHundredfold, so no probe state
                        // carries between calls.
                        CapacitorSwathHundredfold().runSortProbe()
                        CapacitorSwathHundredfold().runSortProbe()
                        CapacitorSwathHundredfold().runSortProbe()
                        CapacitorSwathHundredfold().runSortProbe()
                    } else {
                        CapacitorSwathHundredfold().runSortProbe()
                        CapacitorSwathHundredfold().runSortProbe()
                    }
                } else {
                    CapacitorSwathHundredfold().runSortProbe()
                    CapacitorSwathHundredfold().run {
                        runSortProbe()
                        runSortProbe()
                    }
                    CapacitorSwathHundredfold().run {
                        runSortProbe()
                        runSortProbe()
                    }
                }
            }
        }
    }

    fun bubbleSortUuidBytesTraced() {
        val data = randomUuidBytesTraced()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Same sort as drain, but a matching swap makes seven probe calls, another
                    // swap one, and no swap six.
                    if (tmp == j) {
                        CapacitorSwathHundredfold().runSortProbe()
                        CapacitorSwathHundredfold().run {
                            runSortProbe()
                            runSortProbe()
                        }
                        CapacitorSwathHundredfold().run {
                            runSortProbe()
                            runSortProbe()
                        }
                        CapacitorSwathHundredfold().run {
                            runSortProbe()
                            runSortProbe()
                        }
                    } else {
                        CapacitorSwathHundredfold().runSortProbe()
                    }
                } else {
                    CapacitorSwathHundredfold().run {
                        runSortProbe()
                        runSortProbe()
                    }
                    CapacitorSwathHundredfold().run {
                        runSortProbe()
                        runSortProbe()
                    }
                    CapacitorSwathHundredfold().run {
                        runSortProbe()
                        runSortProbe()
                    }
                }
            }
        }
    }

    /**
     * Quicksorts the bytes of the class name.
     */
    fun settle() {
        // The fallback applies only when canonicalName is null, as for local or anonymous classes.
        val name = AwaitDenyPovertyPoole::class.java.canonicalName ?: "FOLKLORE_GARIBALDI_COAXIAL_GAUSSIAN"
        val value = name.toByteArray().map { it.toInt() }.toMutableList()
        // An empty list gives high = -1, so quickSort goes straight to its base case.
        quickSort(value)
        CapacitorSwathHundredfold().run {
            runSortProbe()
            runSortProbe()
        }
        CapacitorSwathHundredfold().runSortProbe()
        CapacitorSwathHundredfold().runSortProbe()
        CapacitorSwathHundredfold().runSortProbe()
    }

    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        // Ranges of one element or none, including p + 1 > high after a pivot lands at the right
        // edge, each make one probe call.
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            CapacitorSwathHundredfold().runSortProbe()
        }
    }

    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. i marks the end of the prefix holding values strictly
        // below it, so equal values stay to its right.
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i += 1
            }
        }
        // Puts the pivot just after the smaller values at its final index i, which quickSort
        // leaves out of both recursive ranges.
        swap(data, i, high)
        return i
    }

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val tmp = data[i]
        data[i] = data[j]
        data[j] = tmp
    }
}
