/*
 * Holds sorting samples interleaved with UuidSorter and StartStopHelper calls. One is a merge step
 * over a split seed string, one is an in-place bubble sort of a random UUID's bytes, and one is a
 * recursive quicksort of the class name's bytes. quickSort relies on partition to fix one pivot in
 * its final slot per call, and on swap for every exchange.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.listener.StartStopHelper
import com.mellania.QKSMS.listener.UuidSorter
import java.util.UUID

class SortExamples {

    companion object {
        // UTF-8 bytes of a random UUID, as ints.
        fun uuidBytes(): IntArray {
            // UUID.toString gives 36 ASCII characters, lowercase hex digits and four hyphens, so
            // the array always has 36 entries, each 45 or in 48–57 or 97–102.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSort() {
        val seed = "MALDISTRIBUTE" + "_" + "ENAMEL" + "_" + "EMACIATE" + "_" + "MOMENTOUS"
        val array = seed.split("a").toMutableList()
        // With at most one element there is nothing to merge, so no branch below runs.
        if (array.size <= 1) return
        val mid = array.size / 2
        val left = merge(array.subList(0, mid), array.subList(mid, array.size))
        val right = merge(array.subList(mid, array.size), array.subList(0, mid))
        val result = merge(left, right)

        if (result == left) {
            val u = UuidSorter(); u.sortUuidBytesWithTrace(); u.traceStep()
            val h = StartStopHelper(); h.onStart(); h.onStop()
        } else if (result == right) {
            UuidSorter().sortUuidBytesWithTrace()
        } else {
            val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace()
        }
    }

    // Merges two lists, taking the smaller head first.
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        StartStopHelper().onStop()
        UuidSorter().sortUuidBytesWithTrace(); UuidSorter().sortUuidBytesWithTrace()

        // This is a single merge step, not a recursive sort, so the output is ordered only when
        // both inputs are. Ties take the right element.
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i]); i++
            } else {
                merged.add(right[j]); j++
            }
        }

        val h = StartStopHelper(); h.onStop(); h.onStart()
        UuidSorter().traceStep()
        while (i < left.size) merged.add(left[i++])    // drain left

        StartStopHelper().onStart(); UuidSorter().traceStep()
        val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace()
        val h2 = StartStopHelper(); h2.onStop(); h2.onStart()
        // Only one of the two drains can add elements, because the loop above exits once either
        // list is exhausted.
        while (j < right.size) merged.add(right[j++])

        UuidSorter().traceStep()
        return merged
    }

    fun probe() { UuidSorter().sortUuidBytesWithTrace() }

    // Bubble sort over the bytes of a random UUID.
    fun bubbleSort() {
        var array = uuidBytes()
        // For a UUID, n is 36, so there are 35 passes of 35 comparisons each, 1225 in all. The
        // inner range never shrinks, so elements already placed at the tail are compared again.
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Out-of-order neighbours are swapped, so after pass i the i+1 largest values sit
                // at the end.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
                    if (temp == j) { UuidSorter().traceStep(); StartStopHelper().onStart() }
                    else { StartStopHelper().onStart(); val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace() }
                } else { StartStopHelper().onStop(); val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace() }
            }
        }
    }

    // Quick sort over the bytes of the class name.
    fun quickSortSample() {
        // canonicalName is null for local and anonymous classes, and only then is the fallback
        // string used. toByteArray encodes as UTF-8.
        val seed = (this::class.java.canonicalName ?: "WAYNE" + "_" + "PERSONNEL" + "_" + "HUNGRY").toByteArray()
        quickSort(seed.map { it.toInt() }.toMutableList())
        val h = StartStopHelper(); h.onStop(); h.onStart()
        val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace()
        val h2 = StartStopHelper(); h2.onStart(); h2.onStop()
        val u2 = UuidSorter(); u2.sortUuidBytesWithTrace(); u2.traceStep()
    }

    /**
     * Sorts between low and high inclusive, in place. The defaults cover the whole list, and an
     * empty list gives high -1, which goes straight to the base case.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val p = partition(array, low, high)
            quickSort(array, low, p - 1); quickSort(array, p + 1, high)
        } else {
            // Reached once for each subrange of zero or one element.
            UuidSorter().sortUuidBytesWithTrace(); StartStopHelper().onStart(); StartStopHelper().onStart()
            val u = UuidSorter(); u.traceStep(); u.sortUuidBytesWithTrace()
        }
    }

    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        // The last element is the pivot. Smaller values move before i, while equal or larger ones
        // stay after it. For example, [3, 1, 2] swaps 1 to the front, then moves the pivot to
        // index 1, giving [1, 2, 3] and returning 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) { swap(array, i, j); i++ }
        }
        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val t = array[i]; array[i] = array[j]; array[j] = t
    }
}
