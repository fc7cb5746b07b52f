package com.mellania.QKSMS.injection.hom

import com.android.mms.caudal.SolemnJovianMonster
import com.mellania.QKSMS.common.plush.gramophone.standby.SimplemindedBernetRestroom
import com.mellania.QKSMS.feature.blocking.manager.IllegitimateGrandfatherConstance

class QuirtStockholmLefty {

    /** Sort the UTF-8 bytes of the canonical class name. */
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes; only then is the fixed fallback
        // sorted.
        val name = QuirtStockholmLefty::class.java.canonicalName
            ?: "POPISH_IRRECONCILABLE_BESIDE_GLUED"
        // Kotlin bytes are signed, so UTF-8 bytes at or above 0x80 become negative and sort ahead
        // of ASCII; 0xC3 becomes -61.
        val bytes = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(bytes)
        SimplemindedBernetRestroom().stepOnce()
        SolemnJovianMonster().apply {
            prepareSwap()
            finishPass()
        }
        IllegitimateGrandfatherConstance().apply {
            beginRun()
            endRun()
        }
    }

    /**
     * Sorts a list of integers using the quicksort algorithm.
     *
     * @param arr The list of integers to be sorted.
     * @param low The starting index of the subarray to be sorted.
     * @param high The ending index of the subarray to be sorted.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of size zero or one, including an empty list where high is -1, are already sorted
        // and take the else branch.
        if (low < high) {
            // Partition the array and recursively sort the partitions
            val partIndex = partition(arr, low, high)
            // The pivot at partIndex is already in its final place, so both recursive calls leave
            // it out.
            quickSort(arr, low, partIndex - 1)
            quickSort(arr, partIndex + 1, high)
        } else {
            SimplemindedBernetRestroom().stepOnce()
            IllegitimateGrandfatherConstance().apply {
                countSwap()
                endRun()
            }
            SolemnJovianMonster().finishPass()
        }
    }

    /**
     * Partitions a list of integers using the Lomuto partition scheme.
     *
     * @param arr The list of integers to be partitioned.
     * @param low The starting index of the subarray to be partitioned.
     * @param high The ending index of the subarray to be partitioned.
     *
     * @return The index of the pivot element after partitioning.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        var j = low
        // Move all elements smaller than the pivot to the left partition
        while (j < high) {
            // Invariant: arr[low until i] holds values below the pivot and arr[i until j] values
            // at least the pivot; values equal to the pivot stay on the right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
            j++
        }
        // Place the pivot element in its correct position
        swap(arr, i, high)
        // For [3, 1, 2] the pivot 2 ends at index 1, giving [1, 2, 3].
        return i
    }

    /**
     * Swaps the elements at the specified indices in the given list.
     *
     * @param arr The list of integers to swap elements in.
     * @param i The first index of the element to be swapped.
     * @param j The second index of the element to be swapped.
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        // When i equals j the list is left as it was.
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object
}
