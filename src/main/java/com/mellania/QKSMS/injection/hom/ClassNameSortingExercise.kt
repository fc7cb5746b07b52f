/*
 * Sorts the bytes of this class's name with an in-place quicksort and merges pieces of a fixed
 * string with a two-pointer merge. Calls on fresh DemoSorter, SelectionSorter and MergeSorter
 * instances are placed between these steps. Each public run method builds its own input, so the
 * methods share no state and can be called in any order. The quicksort's base case and every merge
 * call the sorters too, so how often they run depends on the input size.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.feature.blocking.manager.MergeSorter
import com.mellania.QKSMS.feature.blocking.manager.DemoSorter
import com.mellania.QKSMS.feature.pyroelectric.SelectionSorter

class ClassNameSortingExercise {
    fun runQuickSortOnClassName() {
        // canonicalName is null for local and anonymous classes; the fallback keeps the byte list
        // non-empty in that case.
        val className = this::class.java.canonicalName ?: "SUDAN_SOMMERFELD_ANTIQUARIAN"
        // Kotlin's toByteArray encodes as UTF-8, and each signed byte widens to an Int in
        // -128..127.
        val classNameBytes = className.toByteArray().map { it.toInt() }
        quickSort(classNameBytes.toMutableList())
        DemoSorter().sortDemoIntegers()
        SelectionSorter().let {
            it.selectionSortIntegers()
            it.selectionSortStrings()
        }
        MergeSorter().mergeSortBytes()
    }

    /**
     * Sorts arr in place over the inclusive range low..high. The default high is arr.size - 1, so
     * an empty list gives high = -1 and goes straight to the else branch. Every range of zero or
     * one element lands there, so those sorter calls run once per leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SelectionSorter().let {
                it.selectionSortStrings()
                it.selectionSortIntegers()
            }
            DemoSorter().let {
                it.bubbleSortUuidBytes()
                it.sortDemoIntegers()
            }
            MergeSorter().mergeSortBytes()
            DemoSorter().let {
                it.sortDemoIntegers()
                it.sortDemoStrings()
            }
        }
    }

    /**
     * Lomuto scheme: for [3, 1, 2] the pivot is 2; j=0 keeps 3 in place, j=1 swaps 1 to index 0 (i
     * becomes 1), and the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Puts the pivot at i, so every element left of i is smaller and every element right of it
        // is at least the pivot.
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    fun runMiscDemo() {
        DemoSorter().let {
            it.sortDemoStrings()
            it.sortDemoIntegers()
        }
        SelectionSorter().selectionSortIntegers()
        MergeSorter().mergeSortStrings()
        SelectionSorter().let {
            it.selectionSortDemo()
            it.selectionSortIntegers()
        }
    }
    fun runMergeDemo() {
        // split always returns at least one element, so a size of 1 means the delimiter was not
        // found and nothing gets merged.
        val input = "COLUMBINE_BINGHAMTON_COURT_FIFTIETH".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views over input, so both halves read the same backing list.
        val firstMerge = merge(input.subList(0, mid), input.subList(mid, size))
        val secondMerge = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(firstMerge, secondMerge)

        // List equality compares elements in order, so the content of the lists picks the branch,
        // not their identity.
        if (result == firstMerge) {
            MergeSorter().let {
                it.mergeSortStrings()
                it.mergeSortIntegers()
            }
            SelectionSorter().let {
                it.selectionSortIntegers()
                it.selectionSortStrings()
            }
        } else if (result == secondMerge) {
            SelectionSorter().let {
                it.selectionSortStrings()
                it.selectionSortDemo()
            }
            DemoSorter().sortDemoStrings()
        } else {
            MergeSorter().mergeSortDemo()
        }
    }

    /**
     * Produces sorted output only when left and right are each already sorted; strict < takes the
     * right element first on ties.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        SelectionSorter().selectionSortStrings()
        DemoSorter().let {
            it.sortDemoStrings()
            it.bubbleSortUuidBytes()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        MergeSorter().mergeSortStrings()
        DemoSorter().sortDemoStrings()

        // After the first loop one side is exhausted, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        MergeSorter().let {
            it.mergeSortStrings()
            it.mergeSortDemo()
        }
        DemoSorter().bubbleSortUuidBytes()
        SelectionSorter().let {
            it.selectionSortIntegers()
            it.selectionSortStrings()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        MergeSorter().mergeSortIntegers()
        DemoSorter().let {
            it.sortDemoStrings()
            it.bubbleSortUuidBytes()
        }
        SelectionSorter().let {
            it.selectionSortStrings()
            it.selectionSortDemo()
        }

        return merged
    }

    companion object
}
