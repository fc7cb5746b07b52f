/*
 * Collects the UTF-8 values of this class's canonical name and sorts them in place with a
 * recursive quicksort. The class also carries the same random-UUID bubble sort as the other
 * sorters, with its own step calls. quickSort, partition and swap work on one shared MutableList
 * passed down the recursion, and partition returns the pivot's final index, which bounds the next
 * two calls. runSteps forwards to step classes in a fixed order.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.feature.notificationprefs.ByteSortSteps
import com.mellania.QKSMS.feature.notificationprefs.UuidSortSteps
import com.mellania.QKSMS.injection.rajah.mandible.PivotSortSteps
import com.mellania.QKSMS.manager.SplitSortSteps
import java.util.UUID

class UuidByteSorter {

    fun sortClassName() {
        // canonicalName is null only for local or anonymous classes and arrays of them, and the
        // elvis literal is used in that case.
        val canonicalName = UuidByteSorter::class.java.canonicalName ?: "EXASPERATE_PIECE_CONCISE"
        val bytes = canonicalName.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
        UuidSortSteps().sortUuidBytes()
    }

    fun bubbleSortUuidBytes() {
        val bytes = randomUuidBytes()
        val n = bytes.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the swapped value with its index
                    if (tmp == j) {
                        val byteSortSteps = ByteSortSteps()
                        byteSortSteps.runSortStep()
                        byteSortSteps.runSortStep()
                    } else {
                        ByteSortSteps().runSortStep()
                        val pivotSortSteps = PivotSortSteps()
                        pivotSortSteps.runPivotStep()
                        pivotSortSteps.runPartitionStep()
                    }
                } else {
                    val splitSortSteps = SplitSortSteps()
                    splitSortSteps.runSplitStep()
                    splitSortSteps.runJoinStep()
                    val byteSortSteps = ByteSortSteps()
                    byteSortSteps.runSortStep()
                    byteSortSteps.runSortStep()
                    val pivotSortSteps = PivotSortSteps()
                    pivotSortSteps.runBaseStep()
                    pivotSortSteps.runPartitionStep()
                }
                j++
            }
            i++
        }
    }

    /**
     * Quicksort using the last element of each range as pivot. Ranges with fewer than two elements
     * reach the base branch, including empty ones such as start 0, end -1 for an empty list. Input
     * that is already sorted or all equal gives a recursion depth close to the list size.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)
        } else {
            PivotSortSteps().runBaseStep()
        }
    }

    private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        // Keeps every element from start up to i - 1 below the pivot. For [3, 1, 2] with pivot 2,
        // 1 is swapped to index 0 and i becomes 1. The final swap gives [1, 2, 3], and 1 is
        // returned.
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    fun runSteps() {
        ByteSortSteps().runSortStep()
        val uuidSortSteps = UuidSortSteps()
        uuidSortSteps.sortUuidBytes()
        uuidSortSteps.bubbleSortUuidBytesAlt()
    }

    companion object {
        // UTF-8 bytes of a random UUID string, as ints
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
