package com.android.i18n.roam.unity

import com.mellania.QKSMS.weather.hammerhead.SortHooks

class ClassNameSorter {
    companion object {

    }
    /**
     * The sorted list is local and discarded; only the SortHooks calls have effects.
     */
    fun sortClassNameBytes() {
        val input = ClassNameSorter::class.java.canonicalName ?: "PORK_OSTRANDER_COSTELLO"
        val data = input.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(data)
        SortHooks().onFinish()
    }

    /**
     * Lomuto quicksort in place. The else branch fires once per empty or one-item range, so the
     * number of leaf hook calls grows with the number of such ranges.
     */
    private fun quickSort(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pivot = partition(items, low, high)
            quickSort(items, low, pivot - 1)
            quickSort(items, pivot + 1, high)
        } else {
            SortHooks().onLeaf()
            val hooks = SortHooks()
            hooks.onLeaf()
            hooks.onFinish()
            val secondHooks = SortHooks()
            secondHooks.onLeaf()
            secondHooks.onFinish()
            SortHooks().onFinish()
        }
    }

    private fun partition(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                swap(items, i, j)
                i++
            }
        }
        swap(items, i, high)
        return i
    }

    private fun swap(items: MutableList<Int>, i: Int, j: Int) {
        val temp = items[i]
        items[i] = items[j]
        items[j] = temp
    }
}
