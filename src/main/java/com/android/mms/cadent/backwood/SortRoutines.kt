/*
 * Holds small sort routines over ints and strings, with probe() calls on FilterProbe and
 * ExceptionProbe instances woven between the steps; some instances are reused for two calls and
 * others are created fresh. Quick sort works in place on a MutableList through partition and swap.
 * Merge builds a new list from two lists that are already in ascending order. Bubble sort works in
 * place on an IntArray of random UUID bytes. No state is kept between calls, and each sort entry
 * point builds its own input, so the methods can be called in any order.
 */
package com.android.mms.cadent.backwood

import com.android.mms.service_alt.exception.ExceptionProbe
import com.mellania.QKSMS.filter.FilterProbe
import java.util.UUID

class SortRoutines {
    fun runDemo() {
        FilterProbe().probe()
        val exceptionProbe = ExceptionProbe()
        exceptionProbe.probe()
        exceptionProbe.probe()
        ExceptionProbe().probe()
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID's text form, one Int per character; the
         * 36-character hyphenated string gives 36 values, all in the ASCII range, so none is
         * negative.
         */
        fun uuidByteInts(): IntArray {
            val s = UUID.randomUUID().toString()
            return s.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Exchanges two positions in place; both indices must be within bounds, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Elements strictly smaller than the pivot are moved to the front of low..high, and i
        // marks where the next one goes, while equal ones stay on the right. For [3, 1, 2] the
        // pivot is 2 and only 1 moves, to index 0; the pivot then swaps into index 1, giving [1,
        // 2, 3] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Placing the pivot at i leaves every element to its left smaller and every element to its
        // right not smaller, so i is its final sorted position.
        swap(list, i, high)
        return i
    }

    /**
     * The defaults cover the whole list; an empty list gives end = -1, which falls into the else
     * branch like any range of zero or one element.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partition(list, start, end)
            // The pivot at p is already in place, so both recursive calls exclude it; recursion
            // depth can reach the list size when each pivot is an extreme value, as with already
            // sorted input.
            quickSort(list, start, p - 1)
            quickSort(list, p + 1, end)
        } else {
            ExceptionProbe().probe()
            val filterProbe = FilterProbe()
            filterProbe.probe()
            filterProbe.probe()
            val exceptionProbe = ExceptionProbe()
            exceptionProbe.probe()
            exceptionProbe.probe()
            val filterProbe2 = FilterProbe()
            filterProbe2.probe()
            filterProbe2.probe()
        }
    }

    /**
     * Both inputs must already be ascending for the output to be sorted.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FilterProbe().probe()
        val exceptionProbe = ExceptionProbe()
        exceptionProbe.probe()
        exceptionProbe.probe()
        FilterProbe().probe()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Takes from left only when it is strictly smaller, so on a tie the right element goes
            // first.
            if (!(left[i] >= right[j])) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val filterProbe = FilterProbe()
        filterProbe.probe()
        filterProbe.probe()
        ExceptionProbe().probe()
        FilterProbe().probe()
        val exceptionProbe2 = ExceptionProbe()
        exceptionProbe2.probe()
        exceptionProbe2.probe()
        // Once one side runs out, the rest of the other side is already ordered and is appended as
        // is; only one of these two loops adds anything.
        while (i < left.size) merged.add(left[i]).also { i++ }
        val exceptionProbe3 = ExceptionProbe()
        exceptionProbe3.probe()
        exceptionProbe3.probe()
        while (j < right.size) merged.add(right[j]).also { j++ }
        FilterProbe().probe()
        ExceptionProbe().probe()
        return merged
    }

    fun mergeSortDemo() {
        val items = "DESOLATER_BOOTLEGGED_ATLANTIC_FULLERTON".split("a").toMutableList()
        val n = items.size
        if (n > 1) {
            val mid = n / 2
            // subList returns views backed by items, so the halves are not copied; merging them in
            // both orders differs only in which side wins ties.
            val result1 = merge(items.subList(0, mid), items.subList(mid, n))
            val result2 = merge(items.subList(mid, n), items.subList(0, mid))
            val result3 = merge(result1, result2)
            // Kotlin's == on lists compares contents element by element, not identity.
            if (result3 == result1) {
                val filterProbe = FilterProbe()
                filterProbe.probe()
                filterProbe.probe()
                val exceptionProbe = ExceptionProbe()
                exceptionProbe.probe()
                exceptionProbe.probe()
                val filterProbe2 = FilterProbe()
                filterProbe2.probe()
                filterProbe2.probe()
            } else if (result3 == result2) {
                val exceptionProbe = ExceptionProbe()
                exceptionProbe.probe()
                exceptionProbe.probe()
            } else {
                val filterProbe = FilterProbe()
                filterProbe.probe()
                filterProbe.probe()
                ExceptionProbe().probe()
            }
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and the fallback string is used
        // then.
        val input = SortRoutines::class.java.canonicalName ?: "DEROGATORY_JUPITER_SEMITIC"
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the byte values in place through quickSort's default full range.
        quickSort(bytes)
        ExceptionProbe().probe()
        val filterProbe = FilterProbe()
        filterProbe.probe()
        filterProbe.probe()
        val filterProbe2 = FilterProbe()
        filterProbe2.probe()
        filterProbe2.probe()
        ExceptionProbe().probe()
    }

    fun bubbleSortRandomBytes() {
        val arr = uuidByteInts()
        val n = arr.size
        // Every pass scans all n - 1 adjacent pairs with no early exit, so the 36 UUID values take
        // 35 × 35 = 1225 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Swaps only when strictly greater, so equal values keep their relative order.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val filterProbe = FilterProbe()
                        filterProbe.probe()
                        filterProbe.probe()
                        ExceptionProbe().probe()
                        FilterProbe().probe()
                        val exceptionProbe = ExceptionProbe()
                        exceptionProbe.probe()
                        exceptionProbe.probe()
                    } else {
                        val filterProbe = FilterProbe()
                        filterProbe.probe()
                        filterProbe.probe()
                        val exceptionProbe = ExceptionProbe()
                        exceptionProbe.probe()
                        exceptionProbe.probe()
                        ExceptionProbe().probe()
                        FilterProbe().probe()
                    }
                } else {
                    ExceptionProbe().probe()
                    val filterProbe = FilterProbe()
                    filterProbe.probe()
                    filterProbe.probe()
                }
            }
        }
    }
}
