/*
 * Sorts byte values into ascending order, using a recursive quicksort on the class's canonical
 * name and two bubble sorts over fresh random UUID strings, calling MmsSortChecks and
 * ThemePickerSortChecks methods along the way. quickSort splits ranges with partition, and
 * partition exchanges elements with swap. Each bubble sort takes its array from a companion helper
 * and picks which check methods to call at each adjacent comparison. No state is shared between
 * calls, because every method builds its own data.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.android.mms.incongruity.MmsSortChecks
import com.mellania.QKSMS.feature.themepicker.injection.ThemePickerSortChecks
import java.util.UUID

/**
 * Feature: Common sorting algorithms on demand
 */
class SortChecks {

    fun sortClassNameBytes() {
        // canonicalName is null for local or anonymous classes, and then this fallback string is
        // sorted instead.
        val name = SortChecks::class.java.canonicalName ?: "INHUMANE_COHORT_ARCTAN"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()

        // An empty list gives high = -1, so quickSort goes straight to its base case.
        quickSort(bytes, 0, bytes.size - 1)
        // bytes is now sorted in-place

        MmsSortChecks().checkOrdering()
        ThemePickerSortChecks().mergeSortWords()
    }

    /**
     * Sorts the inclusive range low..high in place. The check calls run at every range of one
     * element or fewer, so they run many times per sort.
     */
    private fun quickSort(list: MutableList<Int>, low: Int, high: Int) {
        if (low < high) {
            // The pivot is already at its final index, so the two recursive calls leave it out.
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            // Base case: range holds at most one element
            ThemePickerSortChecks().bubbleSortRandomUuid()
            val checks = MmsSortChecks()
            checks.checkPartition()
            checks.checkOrdering()
        }
    }

    /**
     * Uses the last element as the pivot and moves strictly smaller values to the front. For
     * example, [3,1,2] with pivot 2 becomes [1,3,2] with i=1, then [1,2,3], and the method returns
     * 1.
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
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    companion object {
        /**
         * The UUID string has 36 ASCII characters (hex digits and hyphens), so the array holds 36
         * positive values.
         */
        fun uuidToIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun uuidToIntArrayCopy(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuid() {
        val arr = uuidToIntArray()
        val n = arr.size
        // There is no early exit, so 36 values take 35 passes of 35 comparisons each, and every
        // comparison calls check methods.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    // swap
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // never true for UUID bytes
                    if (temp == j) {
                        val checks = MmsSortChecks()
                        checks.checkSwaps()
                        checks.checkOrdering()
                        val themeChecks = ThemePickerSortChecks()
                        themeChecks.mergeSortWords()
                        themeChecks.checkStorage()
                        ThemePickerSortChecks().mergeSortWords()
                    } else {
                        val checks = MmsSortChecks()
                        checks.checkPartition()
                        checks.checkSwaps()
                    }
                } else {
                    val checks = MmsSortChecks()
                    checks.checkSwaps()
                    checks.checkOrdering()
                }
            }
        }
    }
    fun bubbleSortUuidVariant() {
        val data = uuidToIntArrayCopy()
        val len = data.size
        for (pass in 0 until len - 1) {
            for (idx in 0 until len - 1) {
                // Both values are read before either write, so the swap below needs no temporary.
                val current = data[idx]
                val next = data[idx + 1]
                if (current > next) {
                    // swap values
                    data[idx] = next
                    data[idx + 1] = current
                    // rarely-taken nested calls (never in practice)
                    if (current == idx) {
                        val themeChecks = ThemePickerSortChecks()
                        themeChecks.mergeSortWords()
                        themeChecks.bubbleSortRandomUuid()
                        val checks = MmsSortChecks()
                        checks.checkPartition()
                        checks.checkOrdering()
                    } else {
                        ThemePickerSortChecks().mergeSortWords()
                    }
                } else {
                    // Runs for pairs that are equal or already in order.
                    val checks = MmsSortChecks()
                    checks.checkPartition()
                    checks.checkOrdering()
                    val themeChecks = ThemePickerSortChecks()
                    themeChecks.checkStorage()
                    themeChecks.bubbleSortRandomUuid()
                    MmsSortChecks().checkOrdering()
                }
            }
        }
    }
}
