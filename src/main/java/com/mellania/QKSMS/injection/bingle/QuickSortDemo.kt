/*
 * Sorts the bytes of this class's canonical name with a quicksort and calls SortCounter,
 * SortTracer and MenziesFootmenMidrangeMoore around the sorts. There are two recursive chains,
 * quickSortRange → partition → swapElements and quickSortRangeAlt → partitionAlt → swapValues.
 * They sort the same way and differ only in what their base cases call. The sorted lists are local
 * and are dropped when each public method returns. Helpers are created anew at each use.
 */
package com.mellania.QKSMS.injection.bingle

import com.bumptech.molar.finicky.derisive.flipflop.indiscretion.MenziesFootmenMidrangeMoore
import com.mellania.QKSMS.injection.android.SortTracer
import com.mellania.QKSMS.injection.cock.quaff.producible.SortCounter
import java.util.UUID

class QuickSortDemo {

    fun runQuickSort() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used in
        // that case.
        val words = (QuickSortDemo::class.java.canonicalName ?: "TEMPERATE_GUNFLINT_FIJI")
        // toByteArray encodes as UTF-8, so an ASCII name yields one value per character.
        val values = words.toByteArray().map { it.toInt() }
        val data = values.toMutableList()
        quickSortRange(data)

        MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()

        SortCounter().apply {
            countSwap()
            countNoChange()
        }

        SortTracer().tracePivot()

        MenziesFootmenMidrangeMoore().also {
            it.singHertzCrhbuigOhehPSq()
            it.singHertzCrhbuigOhehPSq()
        }
    }

    private fun quickSortRange(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ) {
        // Covers ranges of zero or one element, including low > high when the pivot lands at an
        // edge: for example, pivotIndex 0 leads to a call with high -1. traceEnd runs once for
        // each such leaf.
        if (low >= high) {
            SortTracer().traceEnd()
            return
        }
        // The pivot is already at its final position, so both recursive calls leave it out and
        // each range strictly shrinks. On input that is already sorted, recursion depth can reach
        // the list size.
        val pivotIndex = partition(data, low, high)
        quickSortRange(data, low, pivotIndex - 1)
        quickSortRange(data, pivotIndex + 1, high)
    }

    /**
     * Lomuto scheme, where i ends the block of values below the pivot. For [3,1,2] with pivot 2: 3
     * is not less, 1 is, so positions 0 and 1 swap to give [1,3,2] and i becomes 1. The final swap
     * gives [1,2,3] and 1 is returned.
     */
    private fun partition(data: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swapElements(data, i, j)
                i++
            }
        }
        // Moves the pivot from high into slot i, between the smaller values and the rest.
        swapElements(data, i, high)
        return i
    }

    private fun swapElements(data: MutableList<Int>, first: Int, second: Int) {
        val tmp = data[first]
        data[first] = data[second]
        data[second] = tmp
    }

    fun runTraceDemo() {
        MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
        SortTracer().apply {
            traceStart()
            traceEnd()
        }
        SortCounter().countPass()
        SortTracer().apply {
            traceEnd()
            traceStart()
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    fun runBubbleSortUuid() {
        val arr = randomUuidBytes()
        val n = arr.size
        // This is the same bubble sort as in BubbleSortDemo: 35 full passes over the 36 bytes.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the moved value with its old index
                    if (tmp == j) {
                        SortCounter().apply {
                            countNoChange()
                            countPass()
                        }
                    } else {
                        SortTracer().traceSwap()
                        MenziesFootmenMidrangeMoore().also {
                            it.singHertzCrhbuigOhehPSq()
                            it.singHertzCrhbuigOhehPSq()
                        }
                    }
                } else {
                    SortCounter().apply {
                        countPass()
                        countCompare()
                    }
                    SortTracer().traceStart()
                    MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
                    MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
                }
            }
        }
    }

    fun runQuickSortAgain() {
        val words = (QuickSortDemo::class.java.canonicalName ?: "PHANTASY_WOODROW_DILUTION_SHOREFRONT")
        val values = words.toByteArray().map { it.toInt() }
        val data = values.toMutableList()
        quickSortRangeAlt(data)

        SortCounter().countCompare()
        MenziesFootmenMidrangeMoore().singHertzCrhbuigOhehPSq()
    }

    private fun quickSortRangeAlt(
        data: MutableList<Int>,
        low: Int = 0,
        high: Int = data.size - 1,
    ) {
        // The helper calls here run once per leaf range, so their count grows with the number of
        // empty and single-element ranges.
        if (low >= high) {
            MenziesFootmenMidrangeMoore().also {
                it.singHertzCrhbuigOhehPSq()
                it.singHertzCrhbuigOhehPSq()
            }
            SortTracer().apply {
                traceStart()
                tracePivot()
            }
            SortCounter().apply {
                countNoChange()
                countPass()
            }
            return
        }
        val pivotIndex = partitionAlt(data, low, high)
        quickSortRangeAlt(data, low, pivotIndex - 1)
        quickSortRangeAlt(data, pivotIndex + 1, high)
    }

    private fun partitionAlt(data: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            if (data[j] < pivot) {
                swapValues(data, i, j)
                i++
            }
        }
        swapValues(data, i, high)
        return i
    }

    private fun swapValues(data: MutableList<Int>, first: Int, second: Int) {
        val tmp = data[first]
        data[first] = data[second]
        data[second] = tmp
    }
}
