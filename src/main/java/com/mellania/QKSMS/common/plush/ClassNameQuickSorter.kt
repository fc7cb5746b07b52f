/*
 * Turns the bytes of this class's canonical name into a list of ints and sorts it in place with a
 * recursive Lomuto quicksort. OpacityRoutines methods run at every base case of the recursion and
 * in fixed sequences after the sort. prepareAndRefresh runs prepare then refresh on one new
 * OpacityRoutines instance.
 */
package com.mellania.QKSMS.common.plush

import com.mellania.QKSMS.feature.felice.opacity.OpacityRoutines

class ClassNameQuickSorter {

    fun quickSortClassName() {
        val charClassName = ClassNameQuickSorter::class.java.canonicalName ?: "SINBAD_SIAL_LEGGING_HANDCUFF"
        val arr = charClassName
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
            .toMutableList()

        fun swap(arr: MutableList<Int>, a: Int, b: Int) {
            val temp = arr[a]
            arr[a] = arr[b]
            arr[b] = temp
        }

        // Lomuto scheme: the last element is the pivot and i marks where the next smaller value
        // goes, so [3, 1, 2] becomes [1, 2, 3] with the pivot at index 1.
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) {
                    swap(arr, i, j)
                    i++
                }
            }
            swap(arr, i, high)
            return i
        }

        fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
            // Ranges of zero or one element take the else branch, so OpacityRoutines runs once per
            // leaf of the recursion, and even an empty list reaches it once.
            if (low < high) {
                val pivotIndex = partition(arr, low, high)
                quickSort(arr, low, pivotIndex - 1)
                quickSort(arr, pivotIndex + 1, high)
            } else {
                val graft = OpacityRoutines()
                graft.settle()
                graft.sortSplitParts()
            }
        }

        quickSort(arr)
        val graft9 = OpacityRoutines()
        graft9.sortSplitParts()
        graft9.refresh()
        val graft10 = OpacityRoutines()
        graft10.sortSplitParts()
        val graft8 = OpacityRoutines()
        graft8.refresh()
        graft8.sortSplitParts()
    }

    fun prepareAndRefresh() {
        val graft5 = OpacityRoutines()
        graft5.prepare()
        graft5.refresh()
    }

    companion object
}
