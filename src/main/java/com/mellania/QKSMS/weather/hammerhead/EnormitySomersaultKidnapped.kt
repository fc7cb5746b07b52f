/*
 * Sorts int copies of string bytes in place and keeps none of the results. Two methods quicksort
 * the UTF-8 bytes of the class's canonical name, each through its own identical set of recursive
 * sort, Lomuto partition and swap. A third method bubble-sorts the bytes of a random UUID string
 * from the companion. Each call builds a new list or array, so calls share no state.
 */
package com.mellania.QKSMS.weather.hammerhead

import java.util.UUID

class EnormitySomersaultKidnapped {

    // Quicksorts the bytes of the class's canonical name
    fun floristWscqtfYSHHokX() {
        // 1. Generate
        val bytes = (EnormitySomersaultKidnapped::class.java.canonicalName ?: "GAMESMANSHIP_LAWN_ANTOINETTE_SLATER").toByteArray().map { it.toInt() }.toMutableList()
        // 2. Quicksort
        quickSort(bytes)
    }

    /**
     * Recurses on each side of the index that partition returns. The default bounds cover the
     * whole list, and an empty or one-element range stops at the low < high check.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = partition(arr, low, high)
            quickSort(arr, low, p - 1)
            quickSort(arr, p + 1, high)
        }
    }

    /**
     * Uses the last element as pivot and swaps every smaller value forward to index i, while
     * values equal to the pivot stay after it. For [3, 1, 2], the pivot is 2 and 1 swaps to index
     * 0; then 2 swaps into index 1, giving [1, 2, 3] and returning 1.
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
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }
    
    // Quicksorts the bytes of the class's canonical name with a second set of helpers
    fun arterialRjtsGbtMivC() {
        // 1. Generate
        val bytes = (EnormitySomersaultKidnapped::class.java.canonicalName ?: "DUCT_DRIFT_TUITION").toByteArray().map { it.toInt() }.toMutableList()
        // 2. Quicksort
        altQuickSort(bytes)
    }

    private fun altQuickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = altPartition(arr, low, high)
            altQuickSort(arr, low, p - 1)
            altQuickSort(arr, p + 1, high)
        }
    }

    private fun altPartition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                altSwap(arr, i, j)
                i++
            }
        }
        altSwap(arr, i, high)
        return i
    }

    private fun altSwap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    fun kernelYlqfbLPyjT() {
        // 1. Generate
        val bytes = buttePliableSubjunctiveUmif()
        // 2. Bubblesort
        for (i in 0 until bytes.size - 1) {
            // The inner bound does not shrink, so each of the size - 1 passes compares every
            // adjacent pair.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                }
            }
        }
    }

    fun crosstalkDyadQtqmVSF() {

    }

    companion object {

        /**
         * Returns a new array of the UTF-8 bytes of a random UUID string as ints, 36 values for
         * the standard hyphenated form.
         */
        fun buttePliableSubjunctiveUmif(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

    }
}
