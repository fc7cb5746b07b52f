/*
 * Builds integer arrays and lists from the bytes of a random UUID string or of this class's
 * canonical name, and orders them with a nested-loop bubble pass or one of two recursive
 * quicksorts. Methods of ServiceSorter and BlockingSorter are called along the way. The sorted
 * values stay local to each public method and are never returned, and the class has no fields, so
 * its public methods can be called in any order. Both quicksort paths use Lomuto partitioning with
 * the last element of the range as pivot, then recurse on each side of it.
 */
package com.mellania.QKSMS.compat

import com.android.mms.service_alt.ServiceSorter
import com.mellania.QKSMS.feature.blocking.manager.BlockingSorter
import java.util.UUID

class SortFallback {

    /**
     * Makes five sorter calls in fixed order, using a fresh instance for each one except where one
     * instance serves two calls.
     */
    fun runSorters() {
        val sorter = ServiceSorter()
        sorter.sortRandomBytes()
        sorter.sortRandomBytes()
        BlockingSorter().quickSortNameBytes()
        val blockingSorter = BlockingSorter()
        blockingSorter.bubbleSortRandomUuidA()
        blockingSorter.mergeSortNameParts()
    }

    /**
     * Both loops run arr.size - 1 times with no early exit, so the 36 values of a UUID string give
     * 35 × 35 = 1225 comparisons. Each comparison triggers one group of sorter calls.
     */
    fun bubbleSortUuidBytes() {
        val arr = uuidByteValues()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // swapped is reset for every j and only chooses between the two call groups below;
                // it does not end the passes.
                var swapped = false
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // Compares the value just moved right with the index j, not with another
                    // element; for example, tmp 52 at j 3 gives false and takes the else group.
                    swapped = tmp == j
                    if (swapped) {
                        val sorter = ServiceSorter()
                        sorter.sortRandomBytes()
                        sorter.sortRandomBytes()
                    } else {
                        ServiceSorter().sortRandomBytes()
                        val blockingSorter = BlockingSorter()
                        blockingSorter.quickSortNameBytes()
                        blockingSorter.bubbleSortRandomUuidB()
                        BlockingSorter().mergeSortNameParts()
                        ServiceSorter().sortRandomBytes()
                    }
                } else {
                    // Reached when the pair is already in order, equal values included, since
                    // equal values are never swapped.
                    val sorter = ServiceSorter()
                    sorter.sortRandomBytes()
                    sorter.sortRandomBytes()
                    val blockingSorter = BlockingSorter()
                    blockingSorter.mergeSortNameParts()
                    blockingSorter.quickSortNameBytes()
                    BlockingSorter().quickSortNameBytes()
                }
            }
        }
    }

    fun sortClassNameBytes() {
        // This name is kept only if canonicalName returns null; otherwise the class's qualified
        // name replaces it.
        var name = "INGRATE_MANSE_EJACULATE_FORE"
        SortFallback::class.java.canonicalName?.let { name = it }
        var values = ArrayList<Int>()
        // toByteArray encodes in UTF-8, so each ASCII character gives one value; for example, '.'
        // becomes 46.
        for (ch in name.toByteArray()) {
            values.add(ch.toInt())
        }
        // Sorts the copy made by toMutableList, so values itself keeps its original order.
        quickSort(values.toMutableList())
        ServiceSorter().sortRandomBytes()
        val blockingSorter = BlockingSorter()
        blockingSorter.quickSortNameBytes()
        blockingSorter.bubbleSortRandomUuidA()
        BlockingSorter().bubbleSortRandomUuidB()
    }

    /**
     * Sorts list in place from low to high inclusive, and the defaults cover the whole list. An
     * empty list gives high -1, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            // Runs for every subrange of zero or one element, so each leaf of the recursion adds
            // these sorter calls.
            val blockingSorter = BlockingSorter()
            blockingSorter.mergeSortNameParts()
            blockingSorter.quickSortNameBytes()
            ServiceSorter().sortRandomBytes()
            val sorter = ServiceSorter()
            sorter.sortRandomBytes()
            sorter.sortRandomBytes()
            BlockingSorter().bubbleSortRandomUuidB()
        }
    }

    /**
     * Lomuto partition: moves every element below the pivot list[high] to the front of the range,
     * then places the pivot right after them and returns its index. For example, [3, 1, 2] becomes
     * [1, 2, 3] with result 1. Elements equal to the pivot end up on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }


    fun sortFallbackNameBytes() {
        val values = ArrayList<Int>()
        var name = "INERTIAL_GIGAWATT_COSTUME_GIMMICK"

        SortFallback::class.java.canonicalName?.let { name = it }

        name.toByteArray().forEach {
            values.add(it.toInt())
        }

        val list = values.toMutableList()
        sortRangeChecked(list)
        val sorter = ServiceSorter()
        sorter.sortRandomBytes()
        sorter.sortRandomBytes()
        val blockingSorter = BlockingSorter()
        blockingSorter.bubbleSortRandomUuidB()
        blockingSorter.bubbleSortRandomUuidA()
        val secondSorter = ServiceSorter()
        secondSorter.sortRandomBytes()
        secondSorter.sortRandomBytes()
    }

    /**
     * Uses the same recursion as quickSort, but each leaf of zero or one element makes a single
     * ServiceSorter call.
     */
    private fun sortRangeChecked(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val index = pivotRangeChecked(list, low, high)
            sortRangeChecked(list, low, index - 1)
            sortRangeChecked(list, index + 1, high)
        } else {
            ServiceSorter().sortRandomBytes()
        }
    }

    private fun pivotRangeChecked(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapChecked(list, i, j)
                i++
            }
        }
        swapChecked(list, i, high)
        return i
    }

    private fun swapChecked(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID string as ints: 36 values, made of hex
         * digits and four hyphens (45).
         */
        fun uuidByteValues(): IntArray {
            val values = ArrayList<Int>()
            val uuid = UUID.randomUUID().toString()
            for (b in uuid.toByteArray()) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }
}
