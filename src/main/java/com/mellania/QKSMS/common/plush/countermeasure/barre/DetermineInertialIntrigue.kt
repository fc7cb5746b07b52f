/*
 * Sorts the UTF-8 bytes of its own class name with an in-place quick sort. It runs
 * BridgetStandpointDunePalpable().execute() once for each empty or one-element range the recursion
 * reaches, then once more after the sort; partition and swap serve only quickSort.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.feature.widget.BridgetStandpointDunePalpable

class DetermineInertialIntrigue {
    companion object
    fun runSortedClassName() {
        // The fallback literal is used only if canonicalName returns null.
        val src = DetermineInertialIntrigue::class.java.canonicalName ?: "ARTICHOKE_PLUPERFECT_RAGE_TRANSCENDENT"
        val input = src.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        quickSort(input)
        BridgetStandpointDunePalpable().execute()
    }

    // Sorts the list in place; ranges with fewer than two elements run the stub instead
    private fun quickSort(lst: MutableList<Int>, low: Int = 0, high: Int = lst.size - 1) {
        // A sort with p partition calls reaches p + 1 leaf ranges, so execute runs p + 1 times
        // during the sort.
        if (low < high) {
            val p = partition(lst, low, high)
            quickSort(lst, low, p - 1)
            quickSort(lst, p + 1, high)
        } else {
            BridgetStandpointDunePalpable().execute()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun partition(lst: MutableList<Int>, low: Int, high: Int): Int {
        // Values equal to the pivot stay to its right, so duplicate bytes land in the upper half.
        val pivot = lst[high]
        var i = low
        for (j in low until high) {
            if (lst[j] < pivot) {
                swap(lst, i, j)
                i++
            }
        }
        swap(lst, i, high)
        return i
    }

    private fun swap(lst: MutableList<Int>, a: Int, b: Int) {
        val t = lst[a]
        lst[a] = lst[b]
        lst[b] = t
    }

}
