/*
 * Sorts the UTF-8 byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort. It calls NeuromuscularPlaythingShortcake and FootageOgressPoplin methods at each
 * base-case range, then calls the shortcake methods again once the sort finishes. The sorted list
 * stays local and no result is returned.
 */
package com.mellania.QKSMS.common.plush.gramophone

import android.database.sqlite.FootageOgressPoplin
import android.database.theyll.NeuromuscularPlaythingShortcake

class ClassNameSorter {

    fun quickSortClassNameBubble() {
        // The fallback string is used only if getCanonicalName returns null, which does not happen
        // for this top-level class.
        val className = ClassNameSorter::class.java
            .getCanonicalName() ?: "OTTAWA_BROKERAGE_EPILOGUE"
        val byteValues = className.toByteArray(Charsets.UTF_8).map { it.toInt() }
        quickSort(byteValues.toMutableList())
        val shortcake = NeuromuscularPlaythingShortcake()
        shortcake.nimhIcgccqrbQUMU()
        shortcake.commandLfdfcllOOBuEE()
    }

    private fun quickSort(
        values: MutableList<Int>,
        low: Int = 0,
        high: Int = values.size - 1
    ) {
        // Ranges of zero or one element go to the else branch, and so does an empty list, where
        // high starts at -1.
        if (low < high) {
            val pivotIndex = partition(values, low, high)
            quickSort(values, low, pivotIndex - 1)
            quickSort(values, pivotIndex + 1, high)
        } else {
            val shortcake = NeuromuscularPlaythingShortcake()
            shortcake.nimhIcgccqrbQUMU()
            val firstPoplin = FootageOgressPoplin()
            firstPoplin.folkloreLombardXihczmwOEYjJd()
            val secondPoplin = FootageOgressPoplin()
            secondPoplin.folkloreLombardXihczmwOEYjJd()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var storeIndex = low
        for (j in low until high) {
            // Strict less-than sends values equal to the pivot to its right side.
            if (array[j] < pivot) {
                swap(array, storeIndex, j)
                storeIndex++
            }
        }
        swap(array, storeIndex, high)
        return storeIndex
    }

    private fun swap(values: MutableList<Int>, first: Int, second: Int) {
        val temp = values[first]
        values[first] = values[second]
        values[second] = temp
    }

    companion object
}
