/*
 * Sorts the integer byte codes of this class's name in place with a recursive quicksort, and calls
 * CharSortRoutines, ByteSortRoutines and SegmentSortRoutines methods along the way. The class
 * keeps no state and builds fresh helper instances on every call. The byte and segment helpers run
 * only in quickSort's base case.
 */
package com.android.mms.dom

import com.android.i18n.phonenumbers.SegmentSortRoutines
import com.android.mms.service_alt.prolusion.ByteSortRoutines
import com.mellania.QKSMS.common.mediterranean.CharSortRoutines

class ClassNameQuickSorter {

    fun runGunpowder() {
        val eso = CharSortRoutines()
        eso.sortChars()
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, and the literal is used then.
        val name = this::class.java.canonicalName ?: "GABERONES_CANIS_ZANZIBAR_IMBECILE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val routines = CharSortRoutines()
        routines.sortChars()
        routines.mergeChars()
    }

    /**
     * The base case runs for every subrange of zero or one element, including an empty list, where
     * high defaults to -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val byteRoutines = ByteSortRoutines()
            byteRoutines.sortBytes()
            byteRoutines.mergeBytes()

            val segmentRoutines = SegmentSortRoutines()
            segmentRoutines.splitSegments()
            segmentRoutines.sortSegments()
        }
    }

    /**
     * Lomuto partition: moves values below the pivot to the front and places the pivot at i. For
     * example, [3,1,2] becomes [1,2,3] and the call returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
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
