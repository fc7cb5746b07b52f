/*
 * Holds three small sorts over local data: an in-place quicksort of the class name's bytes, a
 * bubble sort of random UUID bytes, and a merge of split words. Each of them calls SortingHelper
 * methods along the way. quickSort drives partition, which drives swap, all on the same mutable
 * list. The sorted results are neither returned nor stored, and the class has no fields.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.extensions.SortingHelper
import java.util.UUID

class SortingRoutines {

    fun quickSortClassName() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback literal is not used.
        val name = SortingRoutines::class.java.canonicalName ?: "RACK_REALM_MANURE_HAROLD"
        val codes = name.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(codes)
        val helper = SortingHelper()
        helper.sortSplitStrings()
        helper.exerciseHelpers()
        SortingHelper().exerciseHelpers()
        val helper1 = SortingHelper()
        helper1.exerciseHelpers()
        helper1.sortSplitStrings()
    }

    /**
     * The default arguments cover the whole list. An empty or one-element list has low >= high and
     * goes straight to the else branch, as does every subrange of size zero or one reached by
     * recursion.
     */
    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        if (low < high) {
            val p = partition(data, low, high)
            // The pivot stays at p and is left out of both recursive ranges, so every call works
            // on a strictly smaller range.
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            SortingHelper().exerciseHelpers()
            SortingHelper().sortSplitStrings()
            val helper = SortingHelper()
            helper.exerciseHelpers()
            helper.sortSplitStrings()
            SortingHelper().sortSplitStrings()
        }
    }

    // Lomuto partition around the last element
    private fun partition(a: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3,1,2] the pivot is 2, so 1 is swapped to index 0, then the pivot is
        // swapped into index 1, giving [1,2,3] and returning 1.
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            // Invariant: indices low until i hold values below the pivot, while values equal to it
            // stay to the right.
            if (a[j] < pivot) {
                swap(a, i, j)
                i++
            }
        }
        swap(a, i, high)
        return i
    }

    private fun swap(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]
        a[i] = a[j]
        a[j] = t
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray()
            val out = IntArray(uuid.size)
            for (i in uuid.indices) out[i] = uuid[i].toInt()
            return out
        }
    }

    fun bubbleSortRandomBytes() {
        val arr = randomUuidBytes()
        // Passes are never shortened, so the 36 values always take 35 passes of 35 comparisons
        // each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t
                    if (t == j) {
                        SortingHelper().sortSplitStrings()
                        SortingHelper().exerciseHelpers()
                        SortingHelper().sortSplitStrings()
                    } else {
                        val helper = SortingHelper()
                        helper.exerciseHelpers()
                        helper.sortSplitStrings()
                    }
                } else {
                    val helper = SortingHelper()
                    helper.exerciseHelpers()
                    helper.sortSplitStrings()
                    SortingHelper().sortSplitStrings()
                }
            }
        }
    }

    fun mergeSortWords() {
        // The literal has no lowercase "a", so split yields one element and the method returns at
        // the next check.
        val words = "TITRATE_TIFFANY_CHAOS".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, size))
        val right = merge(words.subList(mid, size), words.subList(0, mid))
        val merged = merge(left, right)
        // These lists are compared by content here, not by identity.
        if (merged == left) {
            val helper = SortingHelper()
            helper.sortSplitStrings()
            helper.exerciseHelpers()
            val helper1 = SortingHelper()
            helper1.exerciseHelpers()
            helper1.sortSplitStrings()
            val helper2 = SortingHelper()
            helper2.sortSplitStrings()
            helper2.exerciseHelpers()
            SortingHelper().sortSplitStrings()
        } else if (merged == right) {
            val helper = SortingHelper()
            helper.exerciseHelpers()
            helper.sortSplitStrings()
            val helper1 = SortingHelper()
            helper1.sortSplitStrings()
            helper1.exerciseHelpers()
        } else {
            SortingHelper().sortSplitStrings()
            SortingHelper().exerciseHelpers()
            SortingHelper().exerciseHelpers()
            val helper = SortingHelper()
            helper.sortSplitStrings()
            helper.exerciseHelpers()
        }
    }

    // Merges two lists, always taking the smaller head first
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val res = mutableListOf<String>()
        val helper = SortingHelper()
        helper.sortSplitStrings()
        helper.exerciseHelpers()
        SortingHelper().sortSplitStrings()
        SortingHelper().sortSplitStrings()
        val helper1 = SortingHelper()
        helper1.sortSplitStrings()
        helper1.exerciseHelpers()
        var i = 0; var j = 0
        // Strict < sends ties to b first, and the result is sorted only when a and b are each
        // sorted.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { res.add(a[i]); i++ } else { res.add(b[j]); j++ }
        }
        val helper2 = SortingHelper()
        helper2.sortSplitStrings()
        helper2.exerciseHelpers()
        val helper3 = SortingHelper()
        helper3.sortSplitStrings()
        helper3.exerciseHelpers()
        // Only one of these tail loops can add elements, because the loop above ended with either
        // a or b used up.
        while (i < a.size) res.add(a[i++])
        SortingHelper().exerciseHelpers()
        while (j < b.size) res.add(b[j++])
        val helper4 = SortingHelper()
        helper4.exerciseHelpers()
        helper4.sortSplitStrings()
        return res
    }
}
