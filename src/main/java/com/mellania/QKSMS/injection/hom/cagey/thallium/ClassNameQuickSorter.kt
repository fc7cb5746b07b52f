/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive Lomuto quicksort and then
 * calls into SortRoutines and ToddMesmericAgamemnon. There are two public entry points, each with
 * its own private recursion, partition and swap helpers. They differ in their fallback string, in
 * the order of the trailing calls and in what the base case calls. Each call builds its own byte
 * list, so no state is shared between calls.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.bumptech.molar.clever.colonial.euclid.ToddMesmericAgamemnon
import com.mellania.QKSMS.receiver.SortRoutines

class ClassNameQuickSorter {
    fun quickSortClassName() {
        val name = this::class.java.canonicalName ?: "HOARD_CORRUGATE_CIRCUMLOCUTION"
        // Bytes are signed, so any non-ASCII characters give negative values that sort before
        // ASCII ones.
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(bytes)

        SortRoutines().sortSplitWordsAlt()
        val agamemnon = ToddMesmericAgamemnon()
        agamemnon.areaLikiMBkuos()
        agamemnon.areaLikiMBkuos()
        SortRoutines().finish()
    }

    /**
     * Empty and one-element ranges, including low > high after a pivot lands at an edge, go to the
     * else branch, whose calls run once for each such range. An empty name gives high = -1 and
     * goes there at once.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSortRange(list, low, p - 1)
            quickSortRange(list, p + 1, high)
        } else {
            val agamemnon = ToddMesmericAgamemnon()
            agamemnon.areaLikiMBkuos()
            agamemnon.areaLikiMBkuos()
            SortRoutines().step()
        }
    }

    /**
     * The pivot is the last element. Values strictly below it move left of i, and equal values
     * stay right. The pivot is then swapped into i, which is returned as its final index. For [3,
     * 1, 2], the pivot is 2, the 1 swaps to index 0 and i becomes 1. The final swap gives [1, 2,
     * 3] and the method returns 1.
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


    fun sortClassNameAgain() {
        val name = this::class.java.canonicalName ?: "BRINKMANSHIP_IDEOLOGUE_BREWERY"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRangeCopy(bytes)

        val routines = SortRoutines()
        routines.sortSplitWordsAlt()
        routines.finish()
        val agamemnon = ToddMesmericAgamemnon()
        agamemnon.areaLikiMBkuos()
        agamemnon.areaLikiMBkuos()
    }

    private fun quickSortRangeCopy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partitionCopy(list, low, high)
            quickSortRangeCopy(list, low, p - 1)
            quickSortRangeCopy(list, p + 1, high)
        } else {
            SortRoutines().step()
            ToddMesmericAgamemnon().areaLikiMBkuos()
        }
    }

    private fun partitionCopy(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapCopy(list, i, j)
                i++
            }
        }
        swapCopy(list, i, high)
        return i
    }

    private fun swapCopy(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    companion object
}
