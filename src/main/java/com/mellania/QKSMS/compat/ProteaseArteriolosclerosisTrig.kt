/*
 * Turns the class's canonical name into its UTF-8 byte values, sorts them in place with a
 * recursive Lomuto quicksort, and calls methods on helper objects around the sort. quickSortRange
 * gets a pivot index from partition, which moves smaller values left through swap, then recurses
 * on both sides of that index.
 */
package com.mellania.QKSMS.compat

import com.android.mms.caudal.IncapacityHeterodyneOrneryBuiltin
import com.mellania.QKSMS.common.plush.gramophone.standby.AbreactEarthwormKnightEllsworth

class ProteaseArteriolosclerosisTrig {

    fun runQuickSort() {
        val clazz = ProteaseArteriolosclerosisTrig::class.java
        // Falls back to a fixed string when the class has no canonical name.
        val className = clazz.canonicalName ?: "THEISM_PROGRESSIVE_CENT_LAPEL"
        val bytes = className.let { it.toByteArray(Charsets.UTF_8) }
        val stringified = bytes.map { it.toString() }
        // Every byte string parses back, so arr holds each byte as a signed value in -128..127.
        val arr = stringified.mapNotNull { it.toIntOrNull() }
        val list = arr.toMutableList()
        quickSortRange(list)
        IncapacityHeterodyneOrneryBuiltin().runTick()
        val instance = AbreactEarthwormKnightEllsworth()
        instance.sortStrings()
        instance.runLoop()
        IncapacityHeterodyneOrneryBuiltin().runTick()
        AbreactEarthwormKnightEllsworth().runLoop()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element end the recursion in the else branch; this includes an
        // empty list, where high defaults to -1.
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortRange(list, low, pivot - 1)
            quickSortRange(list, pivot + 1, high)
        } else {
            IncapacityHeterodyneOrneryBuiltin().let { i ->
                i.runTick()
                i.runTick()
            }
            val j = AbreactEarthwormKnightEllsworth()
            j.runLoop()
            j.sortStrings()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Example: for [3, 1, 2] the pivot is 2. The value 1 is swapped to index 0, then the
            // pivot is swapped to index 1, giving [1, 2, 3] and returning 1.
            val a = list[j] < pivot
            if (a) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
