/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort.
 * sortClassNameBytes builds the list and starts the recursion, quickSort splits ranges around the
 * index that partition returns, and partition reorders elements through swap. Each range of zero
 * or one element runs two WeatherRoutine objects, and each is prepared before it is run.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.bumptech.molar.finicky.derisive.acquit.spindly.CatastrophicClockworkArragon
import com.mellania.QKSMS.weather.hammerhead.WeatherRoutine

class ClassNameQuickSorter {

    fun sortClassNameBytes() {
        val className = ClassNameQuickSorter::class.java.canonicalName ?: "LIDDING_STEREO_ESSENTIAL"
        // Kotlin's toByteArray encodes the name as UTF-8. Each byte becomes a signed Int in
        // -128..127 and goes into a mutable list so that quickSort can reorder it.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)

        CatastrophicClockworkArragon().districtInflicterOypguwqICJWsI()
        val routine = WeatherRoutine()
        routine.prepare()
        routine.run()
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the else branch runs at
     * once.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = partition(array, low, high)
            quickSort(array, low, pivotIndex - 1)
            quickSort(array, pivotIndex + 1, high)
        } else {
            val routine = WeatherRoutine()
            routine.prepare()
            routine.run()
            val routine1 = WeatherRoutine()
            routine1.prepare()
            routine1.run()
        }
    }

    // Lomuto partition around the last element
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        // Example: for [3, 1, 2] the pivot is 2. Only the 1 is smaller, so it swaps to index 0 and
        // i becomes 1. The final swap then gives [1, 2, 3], and the method returns 1.
        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    companion object
}
