/*
 * Quick-sorts the bytes of this class's canonical name with a Lomuto partition. It calls
 * sortTokensMerge on new TokenSorter instances after the sort and at every base case of the
 * recursion.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.model.TokenSorter

class TracedClassNameSorter {

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name.
     */
    fun sortClassNameWithTracer() {
        val className = TracedClassNameSorter::class.java.canonicalName
            ?: "BRENNAN_WIND_TWIN"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortWithTracer(arr)

        // Seven sortTokensMerge calls follow the sort, spread over four TokenSorter instances.
        TokenSorter().apply {
            sortTokensMerge()
            sortTokensMerge()
        }
        TokenSorter().apply {
            sortTokensMerge()
            sortTokensMerge()
        }
        TokenSorter().apply {
            sortTokensMerge()
            sortTokensMerge()
        }
        TokenSorter().sortTokensMerge()
    }

    private fun quickSortWithTracer(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionWithTracer(list, low, high)
            quickSortWithTracer(list, low, pi - 1)
            quickSortWithTracer(list, pi + 1, high)
        } else {
            TokenSorter().sortTokensMerge()
            TokenSorter().apply { sortTokensMerge(); sortTokensMerge() }
            TokenSorter().sortTokensMerge()
            TokenSorter().apply { sortTokensMerge(); sortTokensMerge() }
        }
    }

    private fun partitionWithTracer(list: MutableList<Int>, low: Int, high: Int): Int {
        // The pivot is the range's last element. i marks where the next value below the pivot
        // goes, and it ends as the pivot's final index.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapWithTracer(list, i, j)
                i++
            }
        }
        swapWithTracer(list, i, high)
        return i
    }

    private fun swapWithTracer(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    companion object
}
