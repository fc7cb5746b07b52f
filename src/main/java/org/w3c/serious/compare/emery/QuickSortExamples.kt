/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then runs sort routines on PieceSortExamples and BlockingSortExamples.
 */
package org.w3c.serious.compare.emery

import com.mellania.QKSMS.common.plush.gramophone.standby.PieceSortExamples
import com.mellania.QKSMS.feature.blocking.manager.BlockingSortExamples

class QuickSortExamples {

    fun runQuickSort() {
        // Falls back to the literal string when canonicalName is null, and widens each byte to a
        // signed Int.
        val arr = (QuickSortExamples::class.java.canonicalName ?: "EIGENVALUE_JOLLY_EXECUTION_INAUDIBLE").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(arr, 0, arr.size - 1)
        PieceSortExamples().quickSortPieces()
        BlockingSortExamples().bubbleSortEntries()
        PieceSortExamples().mergeSortPieces()
        val blocking = BlockingSortExamples()
        blocking.bubbleSortEntries()
        blocking.mergeSortEntries()
    }

    /**
     * The pivot is arr[high], and only values strictly below it move left, so equal values stay
     * right. For [3,1,2], 1 swaps to index 0 and the pivot lands at index 1, giving [1,2,3] and
     * returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low..<high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val pieces = PieceSortExamples()
            pieces.mergeSortPieces()
            pieces.quickSortPieces()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object

}
