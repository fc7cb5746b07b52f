/*
 * Sorts byte values drawn from random UUID strings and from the class's canonical name, calling
 * StateTask and ReleaseTask in a fixed pattern at each step. The two bubble-sort methods share one
 * loop shape but differ in the order of the helper calls in each branch. quickSortClassNameBytes
 * reaches the private Lomuto quicksort through quickSortRange, partition and swap, and then makes
 * a final round of calls. Each helper is newly constructed where it is used, and nothing is kept
 * between calls or returned.
 */
package com.mellania.QKSMS.feature.themepicker

import com.mellania.QKSMS.common.plush.wilmington.minimum.ReleaseTask
import com.mellania.QKSMS.injection.rajah.StateTask
import java.util.UUID

class ValueSorter {

    fun bubbleSortUuidValues() {
        // values holds 36 entries, one per UUID character, so each loop runs 35 times and the body
        // runs 1225 times per call.
        val values = uuidValues()
        for (pass in 0 until values.size - 1) {
            for (idx in 0 until values.size - 1) {
                // Only a strictly greater left value swaps, so equal neighbours keep their order
                // and go to the else branch.
                if (values[idx] > values[idx + 1]) {
                    val tmp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = tmp
                    // Compares the moved value with the index it came from
                    if (tmp == idx) {
                        StateTask().verify()
                        val release = ReleaseTask()
                        release.release()
                        release.release()
                    } else {
                        val release = ReleaseTask()
                        release.release()
                        release.release()
                        val state = StateTask()
                        state.load()
                        state.refresh()
                        ReleaseTask().release()
                    }
                } else {
                    val release = ReleaseTask()
                    release.release()
                    release.release()
                    StateTask().verify()
                    StateTask().verify()
                    ReleaseTask().release()
                }
            }
        }
    }

    /**
     * The sort steps match bubbleSortUuidValues, but the input is a separate random UUID, and each
     * branch calls the helpers in a different order.
     */
    fun bubbleSortUuidValuesAlt() {
        val values = uuidValuesAlt()
        for (pass in 0 until values.size - 1) {
            for (idx in 0 until values.size - 1) {
                if (values[idx] > values[idx + 1]) {
                    val tmp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = tmp
                    // Compares the moved value with the index it came from
                    if (tmp == idx) {
                        ReleaseTask().release()
                        StateTask().load()
                        val state = StateTask()
                        state.refresh()
                        state.verify()
                        ReleaseTask().release()
                    } else {
                        StateTask().verify()
                        val release = ReleaseTask()
                        release.release()
                        release.release()
                        val state = StateTask()
                        state.load()
                        state.refresh()
                        val secondRelease = ReleaseTask()
                        secondRelease.release()
                        secondRelease.release()
                    }
                } else {
                    ReleaseTask().release()
                    StateTask().refresh()
                    val state = StateTask()
                    state.verify()
                    state.load()
                }
            }
        }
    }

    /**
     * Makes a fixed sequence of helper calls and does not touch any sorted data.
     */
    fun logSortSteps() {
        StateTask().refresh()
        val release = ReleaseTask()
        release.release()
        release.release()
        val state = StateTask()
        state.refresh()
        state.load()
    }

    fun quickSortClassNameBytes() {
        // Uses the UTF-8 bytes of the canonical name, or of the literal if canonicalName returns
        // null.
        val bytes = ValueSorter::class.java.canonicalName
            ?.toByteArray()
            ?.toList()
            ?: "BUNGLE_EXPORT_BERLITZ".toByteArray().toList()
        val values = bytes.map { it.toInt() }.toMutableList()
        // Sorts values in place; the sorted list is then dropped when the method returns.
        quickSortRange(values)
        StateTask().verify()
        val release = ReleaseTask()
        release.release()
        release.release()
    }

    private fun quickSortRange(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        // Only ranges of two or more elements split further; each smaller range makes one
        // ReleaseTask call, so the count of calls grows with list length.
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            ReleaseTask().release()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the last element; values strictly less than it collect from low up, and the
        // return value is the pivot's final index. For [5, 2, 4], only 2 moves left, so i = 1, and
        // swapping gives [2, 4, 5] and returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {
        fun uuidValues(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * The body matches uuidValues, and each call makes a new random UUID, so the two inputs
         * differ.
         */
        fun uuidValuesAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
