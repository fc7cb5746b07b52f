/*
 * Sorts integer copies of byte sequences in place and calls ListSortTask, NumberSortTask,
 * PartSorter and RangeSorter along the way. Two public methods quick-sort the UTF-8 bytes of this
 * class's canonical name, and a third bubble-sorts a random UUID string. The two quicksort paths
 * use the same Lomuto scheme, each with its own partition and swap helpers, and each runs extra
 * task calls at every base case of its recursion. Each call works on its own local list, and no
 * state is kept between calls.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.feature.settings.lilt.PartSorter
import com.mellania.QKSMS.feature.settings.lilt.RangeSorter
import com.mellania.QKSMS.model.ListSortTask
import com.mellania.QKSMS.model.NumberSortTask
import java.util.UUID

class ClassNameSorter {

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name.
     */
    fun quickSortClassName() {
        // For a top-level class the canonical name is never null, so the fallback after the elvis
        // operator is not used here.
        val className = ClassNameSorter::class.java.canonicalName
            ?: "SPOKEN_REDBIRD_RHOMBIC"
        // Each byte becomes an Int, and ASCII characters stay in 0..127, so the sort compares
        // character codes.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)

        NumberSortTask().apply {
            prepare()
            process()
        }
        ListSortTask().apply {
            start()
            finish()
        }
    }

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so the first call goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            ListSortTask().apply {
                finish()
                start()
            }
            PartSorter().apply {
                prepareParts()
                splitAndSortParts()
            }
        }
    }

    /**
     * Lomuto partition around the last element: smaller values move to the front and the pivot
     * lands at index i. For example, [3,1,2] becomes [1,2,3] and the method returns 1.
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

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name, with its own fallback name.
     */
    fun sortClassNameQuick() {
        val className = ClassNameSorter::class.java.canonicalName
            ?: "OPTIMUM_TABULAR_AXIOM_SLITHER"
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)

        ListSortTask().apply {
            start()
            finish()
        }
        RangeSorter().sortRange()
        PartSorter().mergeParts()
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSortRange(list, low, pi - 1)
            quickSortRange(list, pi + 1, high)
        } else {
            NumberSortTask().compute()
        }
    }

    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapRange(list, i, j)
                i++
            }
        }
        swapRange(list, i, high)
        return i
    }

    private fun swapRange(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Bubble-sorts the bytes of a random UUID string.
     */
    fun bubbleSortUuid() {
        // A UUID string has 36 ASCII characters, so both loops run 35 times with no early exit.
        // That gives 1225 comparisons, and each one is followed by the calls in one branch.
        val bytes = uuidBytes()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]; bytes[j] = bytes[j + 1]; bytes[j + 1] = tmp
                    // This compares the byte value just moved right with the index j, not with
                    // another byte.
                    if (tmp == j) {
                        PartSorter().splitAndSortParts()
                        ListSortTask().start()
                        RangeSorter().sortRange()
                    } else {
                        RangeSorter().resetRange()
                    }
                } else {
                    PartSorter().apply {
                        prepareParts()
                        splitAndSortParts()
                    }
                    NumberSortTask().compute()
                    RangeSorter().resetRange()
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a new random value, so every run sorts different input.
         */
        fun uuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
