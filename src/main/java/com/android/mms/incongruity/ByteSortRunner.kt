/*
 * Builds integer arrays from the UTF-8 bytes of a random UUID string or of this class's canonical
 * name, and sorts them in place with a bubble sort or a recursive quicksort. Along the way it
 * calls RepositoryTask step methods. Every call site creates a fresh RepositoryTask, so no task
 * state carries over. Within apply, the two steps run on that one instance in the order written.
 */
package com.android.mms.incongruity

import com.mellania.QKSMS.repository.RepositoryTask
import java.util.UUID

class ByteSortRunner {

    fun sortUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // Bubble sort
        for (i in 0 until uuidBytes.size - 1) {
            // There are size - 1 passes over every adjacent pair. A 36-entry array costs 35 × 35
            // comparisons, and each comparison runs one branch of task calls whether or not a swap
            // happens.
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. This compares
                    // that byte value with the index j, not with another element.
                    if (temp == j) {
                        RepositoryTask().apply {
                            runPrimaryStep()
                            runJerrySteps()
                        }
                        RepositoryTask().runJerrySteps()
                    } else {
                        RepositoryTask().apply {
                            runPrimaryStep()
                            runJerrySteps()
                        }
                        RepositoryTask().apply {
                            runJerrySteps()
                            runPrimaryStep()
                        }
                        RepositoryTask().apply {
                            runJerrySteps()
                            runSecondaryStep()
                        }
                        RepositoryTask().runPrimaryStep()
                    }
                } else {
                    RepositoryTask().apply {
                        runSecondaryStep()
                        runJerrySteps()
                    }
                    RepositoryTask().apply {
                        runJerrySteps()
                        runSecondaryStep()
                    }
                    RepositoryTask().apply {
                        runPrimaryStep()
                        runSecondaryStep()
                    }
                    RepositoryTask().apply {
                        runSecondaryStep()
                        runPrimaryStep()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 characters of lowercase hex digits and hyphens, each one UTF-8
         * byte, so the array has 36 entries.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray().map(Byte::toInt).toIntArray()
            return bytes
        }
    }

    fun quickSortClassName() {
        val className = ByteSortRunner::class.java.canonicalName
        // The fixed string is used only when canonicalName returns null, as it does for local or
        // anonymous classes.
        val values = (className ?: "SLOW_DEANNA_ANTENNAE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        RepositoryTask().apply {
            runPrimaryStep()
            runJerrySteps()
        }
        RepositoryTask().apply {
            runJerrySteps()
            runSecondaryStep()
        }
        RepositoryTask().apply {
            runSecondaryStep()
            runPrimaryStep()
        }
        RepositoryTask().apply {
            runSecondaryStep()
            runJerrySteps()
        }
    }

    /**
     * The default ehigh is read from the list at call time. Every empty or single-element range
     * ends the recursion and runs two primary steps.
     */
    private fun quickSort(array: MutableList<Int>, elow: Int = 0, ehigh: Int = array.size - 1) {
        if (elow >= ehigh) {
            RepositoryTask().runPrimaryStep()
            RepositoryTask().runPrimaryStep()
            return
        }
        val pivotIdx = partition(array, elow, ehigh)
        quickSort(array, elow, pivotIdx - 1)
        quickSort(array, pivotIdx + 1, ehigh)
    }

    /**
     * The last element is the pivot, and values strictly below it are swapped to the front. For
     * [3, 1, 2], 1 moves to index 0, then the pivot swaps into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun partition(array: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = array[end]
        var p = start
        for (c in start until end) {
            if (array[c] < pivot) {
                swap(array, p, c)
                p++
            }
        }
        swap(array, p, end)
        return p
    }

    private fun swap(array: MutableList<Int>, lowerIndex: Int, upperIndex: Int) {
        val temp = array[lowerIndex]
        array[lowerIndex] = array[upperIndex]
        array[upperIndex] = temp
    }

    fun callSmackPair() {
        RepositoryTask().runSecondaryStep()
        RepositoryTask().runJerrySteps()
    }
}
