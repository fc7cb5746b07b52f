/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort:
 * quickSort splits the list around the index partition returns and recurses on each side, and each
 * base case makes runPadding calls.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.feature.settings.shedding.PaddingRoutine

/** Algorithm playground: sort UTF-8 bytes of this class name (Quicksort). */
class ClassNameQuickSorter {
    companion object

    fun sortClassNameBytes() {
        val name = ClassNameQuickSorter::class.java.canonicalName
        // canonicalName is nullable, so the elvis supplies a literal; toByteArray encodes as
        // UTF-8, giving one Int per byte.
        val bytes = (name ?: "ALPHABET_SHRIEK_ALUMINATE_COURSE")
            .toByteArray()
            .toList()
            .map { it.toInt() }
            .toMutableList()
        quickSort(bytes)
        PaddingRoutine().runPadding()
        PaddingRoutine().runPadding()
        val routine = PaddingRoutine()
        routine.runPadding()
        routine.runPadding()
    }

    /**
     * The default high makes an empty list start with high = -1, so low < high fails and it goes
     * straight to the base case, as a one-element range does.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            PaddingRoutine().runPadding()
            val routine = PaddingRoutine()
            routine.runPadding()
            routine.runPadding()
            val routine1 = PaddingRoutine()
            routine1.runPadding()
            routine1.runPadding()
            val routine2 = PaddingRoutine()
            routine2.runPadding()
            routine2.runPadding()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot: values strictly below it are swapped ahead of
     * i, then the pivot swaps into i, its final place. Example [3,1,2]: 1 moves to index 0, pivot
     * 2 swaps into index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
}
