/*
 * Converts this class's canonical name to byte values and sorts them in place with a recursive
 * quicksort. It also splits a constant string into parts that a two-pointer merge combines
 * pairwise. WordMergeSorter and StepRunner calls run around these steps: at every quicksort base
 * case, around each merge phase, and in the branch that sortSplitWords picks by comparing merged
 * lists. Each call site creates new helper instances.
 */
package com.android.mms

import com.android.mms.caudal.snow.inaccessible.StepRunner
import com.mellania.QKSMS.common.util.extensions.WordMergeSorter

/**
 * Sorts class-name bytes in-place using recursive partitioning,
 * and merges the halves of a split string.
 */
class QuickSortExercise {

    fun exerciseWordSorter() {
        WordMergeSorter().mergeSortWords()
    }

    fun sortClassNameBytes() {
        // canonicalName is non-null for this top-level class, so the fallback string applies only
        // if it returns null.
        val src = QuickSortExercise::class.java.canonicalName
                  ?: "TRIPOD_CATALOGUE_OPTIMISM"
        // toByteArray encodes as UTF-8, so each ASCII character becomes one value in 0..127; for
        // example, 'c' becomes 99.
        val arr = src.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(arr)

        // Exercise StepRunner
        StepRunner().runStep()

        // Exercise WordMergeSorter
        val sorter = WordMergeSorter()
        sorter.mergeSortWords()
        sorter.mergeSortWords()

        val runner = StepRunner()
        runner.runStep()
        runner.runStep()
    }

    /**
     * high defaults to the last index, so an empty list gives high = -1 and goes straight to the
     * else branch. That branch runs for every range of zero or one element, including the empty
     * ranges on either side of a pivot. Recursion depth reaches n when the values are already
     * sorted or all equal, because each pivot then splits off nothing.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            val sorter = WordMergeSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
            val runner1 = StepRunner()
            runner1.runStep()
            runner1.runStep()
        }
    }

    /**
     * Lomuto partition: it takes arr[high] as the pivot, moves every element strictly below it to
     * the front, then swaps the pivot into index i and returns i. For example, [3, 1, 2] has pivot
     * 2; only 1 is smaller, so it moves to index 0, giving [1, 3, 2], and the pivot then swaps to
     * index 1, giving [1, 2, 3] and returning 1.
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
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    /**
     * Splits a string by a delimiter and merges its two halves in both orders.
     */
    fun sortSplitWords() {
        val text = "DAWSON_LIPSTICK_VENTURI"
        val parts = text.split("a").toMutableList()
        val size = parts.size
        // The text has no lowercase 'a' and split is case-sensitive, so parts has one element and
        // the method returns here.
        if (size <= 1) return
        val mid = size / 2
        val left = merge(parts.subList(0, mid), parts.subList(mid, size))
        val right = merge(parts.subList(mid, size), parts.subList(0, mid))
        // sorted holds every part twice, twice the size of left or right, while equality requires
        // the same size and the same elements in order.
        val sorted = merge(left, right)

        if (sorted == left) {
            val sorter = WordMergeSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
            StepRunner().runStep()
            WordMergeSorter().mergeSortWords()
        } else if (sorted == right) {
            val runner = StepRunner()
            runner.runStep()
            runner.runStep()
            val sorter = WordMergeSorter()
            sorter.mergeSortWords()
            sorter.mergeSortWords()
            val sorter1 = WordMergeSorter()
            sorter1.mergeSortWords()
            sorter1.mergeSortWords()
            val runner1 = StepRunner()
            runner1.runStep()
            runner1.runStep()
        } else {
            WordMergeSorter().mergeSortWords()
        }
    }

    /**
     * Takes the smaller head each step, sending ties to the right list because of the strict
     * less-than. The result is ordered only if both inputs are.
     */
    private fun merge(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        
        val sorter = WordMergeSorter()
        sorter.mergeSortWords()
        sorter.mergeSortWords()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        WordMergeSorter().mergeSortWords()
        StepRunner().runStep()
        // Adds elements only when right ran out first; the later drain loop handles the opposite
        // case.
        while (i < left.size) result.add(left[i++])
    
        WordMergeSorter().mergeSortWords()
        StepRunner().runStep()
        WordMergeSorter().mergeSortWords()
        while (j < right.size) result.add(right[j++])
        
        WordMergeSorter().mergeSortWords()
        StepRunner().runStep()
        val sorter1 = WordMergeSorter()
        sorter1.mergeSortWords()
        sorter1.mergeSortWords()
        StepRunner().runStep()
        return result
    }

    companion object
}
