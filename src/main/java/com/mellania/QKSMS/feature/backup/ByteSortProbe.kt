/*
 * Turns the class's canonical name into a list of byte values and sorts that list in place with a
 * recursive Lomuto quicksort. Around the sort it calls FibrosisIncumbentCrackPreview and
 * SplitStringSorter. Each public probe has its own copy of quicksort, partition and swap, and each
 * copy's base case makes its own helper calls. The number of helper calls therefore grows with the
 * number of recursion leaves. The sorted list is local to each run and is neither returned nor
 * stored.
 */
package com.mellania.QKSMS.feature.backup

import com.android.mms.FibrosisIncumbentCrackPreview
import com.mellania.QKSMS.injection.android.SplitStringSorter

class ByteSortProbe {

    fun runFirstSortProbe() {
        val seed = ByteSortProbe::class.java.canonicalName ?: "WREATHE_MAXIMILIAN_GUTSY_ALEC"
        // Kotlin's toByteArray encodes as UTF-8, so each element is a signed byte in -128..127,
        // and any non-ASCII character would give negative values that sort first.
        val arg = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSortForFirstProbe(arg)

        val preview = FibrosisIncumbentCrackPreview()
        preview.illogicJpmsbcbIpv()
        preview.upbeatQuafVuAbIH()
        SplitStringSorter().sortSplitStrings()
        val sorter = SplitStringSorter()
        sorter.sortSplitStrings()
        sorter.sortSplitStrings()
        val secondPreview = FibrosisIncumbentCrackPreview()
        secondPreview.illogicJpmsbcbIpv()
        secondPreview.upbeatQuafVuAbIH()
    }

    /**
     * Sorts list[low..high] in place, and the defaults cover the whole list, so an empty list
     * starts with high = -1. The else branch runs for every range of zero or one element, so
     * SplitStringSorter runs once per such leaf.
     */
    private fun quickSortForFirstProbe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionForFirstProbe(list, low, high)
            quickSortForFirstProbe(list, low, pivotIndex - 1)
            quickSortForFirstProbe(list, pivotIndex + 1, high)
        } else {
            SplitStringSorter().sortSplitStrings()
        }
    }

    // Lomuto partition around the last element
    private fun partitionForFirstProbe(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] with low 0 and high 2 the pivot is 2. Only 1 is smaller, so it
        // swaps into index 0, giving [1, 3, 2] and boundary 1. The final swap then gives [1, 2, 3]
        // and returns 1.
        val pivot = list[high]
        var boundary = low

        var index = low
        while (index < high) {
            if (list[index] < pivot) {
                swapForFirstProbe(list, boundary, index)
                boundary++
            }
            index++
        }

        // Puts the pivot right after every smaller element, with equal elements to its right. The
        // returned index is final, so the caller leaves it out of both recursive ranges.
        swapForFirstProbe(list, boundary, high)
        return boundary
    }

    private fun swapForFirstProbe(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp

    }



    fun runSecondSortProbe() {
        val seed = ByteSortProbe::class.java.canonicalName ?: "DISEMBOWEL_NASAL_BONFIRE_MUNICH"
        val arg = seed.toByteArray().map { it.toInt() }.toMutableList()

        quickSortForSecondProbe(arg)

        SplitStringSorter().sortSplitStrings()
        val preview = FibrosisIncumbentCrackPreview()
        preview.illogicJpmsbcbIpv()
        preview.upbeatQuafVuAbIH()
    }

    /**
     * Same recursion as quickSortForFirstProbe, but each leaf range makes two preview calls and
     * two sorter calls instead of one sorter call.
     */
    private fun quickSortForSecondProbe(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partitionForSecondProbe(list, low, high)
            quickSortForSecondProbe(list, low, pivotIndex - 1)
            quickSortForSecondProbe(list, pivotIndex + 1, high)
        } else {
            val preview = FibrosisIncumbentCrackPreview()
            preview.upbeatQuafVuAbIH()
            preview.illogicJpmsbcbIpv()
            val sorter = SplitStringSorter()
            sorter.sortSplitStrings()
            sorter.sortSplitStrings()
        }
    }

    // Lomuto partition around the last element
    private fun partitionForSecondProbe(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var boundary = low

        var index = low
        while (index < high) {
            if (list[index] < pivot) {
                swapForSecondProbe(list, boundary, index)
                boundary++
            }
            index++
        }

        swapForSecondProbe(list, boundary, high)
        return boundary
    }

    private fun swapForSecondProbe(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp

    }

    companion object

}
