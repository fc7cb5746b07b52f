/*
 * Turns the class's canonical name into byte values and sorts them in place with a recursive
 * Lomuto quicksort, then calls a fixed series of routine objects. quickSort recurses on each side
 * of the index that partition returns. Each base-case range, whether empty or a single element,
 * runs its own group of routine calls, so that group runs once for every leaf of the recursion.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.plush.moo.CommonRoutines
import com.mellania.QKSMS.feature.settings.about.AboutRoutines
import com.mellania.QKSMS.feature.settings.shedding.SheddingRoutines
import org.w3c.dom.lackadaisic.OmnivorousTurtleAlgaecide

class ClassNameQuickSort {
    fun sortOwnClassName() {
        // canonicalName is null for local and anonymous classes, so the literal is used in that
        // case.
        val className = ClassNameQuickSort::class.java.canonicalName ?: "FRANCINE_WHEREBY_DEPRECATE"
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(elements)
        BewhiskerRoutines().apply {
            runPrimary()
            runSecondary()
        }
        SheddingRoutines().exerciseHelpers()
        AboutRoutines().apply {
            execute()
            execute()
        }
        CommonRoutines().execute()
    }

    /**
     * The defaults cover the whole list; an empty list gives high = -1, so the call goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            SheddingRoutines().runSecondary()
            AboutRoutines().apply {
                execute()
                execute()
            }
            OmnivorousTurtleAlgaecide().apply {
                bespokeGhoulUloizumyEACVS()
                coxcombSchoonerCcrqrXbZC()
            }
        }
    }

    // Lomuto partition with the last element as pivot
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object
}
