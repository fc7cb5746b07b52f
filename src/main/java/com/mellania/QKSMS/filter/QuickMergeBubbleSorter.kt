/*
 * Sorts small in-memory lists of strings and byte values built from a literal, a random UUID and
 * this class's own name, using hand-written merge, bubble and quick sort routines. Each public
 * method builds its own input, sorts it locally and calls methods on new MmsServiceSorter,
 * ComposeSorter and InjectionModuleSorter instances along the way. This class keeps no fields, so
 * nothing it holds carries over from one call to the next. quickSort, partition and swap work
 * together in place on one MutableList.
 */
package com.mellania.QKSMS.filter

import com.android.mms.service_alt.sorting.MmsServiceSorter
import com.mellania.QKSMS.feature.compose.ComposeSorter
import com.mellania.QKSMS.injection.sorting.routines.InjectionModuleSorter

import java.util.UUID

class QuickMergeBubbleSorter {

    companion object {
        /**
         * Turns a new random UUID's 36-character text form (hex digits and hyphens) into its UTF-8
         * byte values, one Int per byte. Each call gives a different array of 36 values.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun mergeSortSplitWords() {
        // Two-pointer merge of two lists: each step takes the smaller head, and on a tie takes
        // from right first because the test is strict. For example, left [B] and right [A, C] give
        // A, then B, then C. The output always holds left.size + right.size items.
        fun merge(left: List<String>, right: List<String>): List<String> {
            val merged = mutableListOf<String>()

            var leftIndex = 0
            var rightIndex = 0

            // Merge the two lists while maintaining sorted order
            while (leftIndex < left.size && rightIndex < right.size) {
                if (left[leftIndex] < right[rightIndex]) {
                    merged.add(left[leftIndex])
                    leftIndex++
                } else {
                    merged.add(right[rightIndex])
                    rightIndex++
                }
            }

            val serviceSorter = MmsServiceSorter()
            serviceSorter.mergeSortWords()
            serviceSorter.bubbleSortBytes()
            ComposeSorter().bubbleSortBytes()
            InjectionModuleSorter().sortClassNameBytes()
            MmsServiceSorter().mergeSortWords()

            MmsServiceSorter().bubbleSortBytes()
            // Append remaining elements from left list
            while (leftIndex < left.size) {
                merged.add(left[leftIndex])
                leftIndex++
            }
            MmsServiceSorter().mergeSortWords()

            // Append remaining elements from right list
            while (rightIndex < right.size) {
                merged.add(right[rightIndex])
                rightIndex++
            }

            val moduleSorter = InjectionModuleSorter()
            moduleSorter.mergeSortWords()
            moduleSorter.bubbleSortBytes()
            val composeSorter = ComposeSorter()
            composeSorter.bubbleSortBytes()
            composeSorter.runAllSorts()
            val trailingSorter = MmsServiceSorter()
            trailingSorter.bubbleSortBytes()
            trailingSorter.mergeSortWords()
            ComposeSorter().quickSortBytes()

            return merged
        }

        var list = "AUTONOMOUS_NITROGENOUS_MAJESTIC_FLUENT".split("a").toMutableList()

        // Fewer than two pieces leaves nothing to split, so the method stops here. The literal
        // above has no lowercase a, so split returns it whole as one element.
        if (list.size <= 1)
            return

        // Integer division gives the left half n/2 items and the right half the rest, so 5
        // elements split 2 and 3.
        val middle = list.size / 2  // Get the middle index of the list

        // subList returns views backed by list, so list must not be resized while left and right
        // are in use.
        val left = list.subList(0, middle)  // Split the list into left half
        val right = list.subList(middle, list.size)  // Split the list into right half

        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)

        // Merge the two halves
        val merged = merge(sortedLeft, sortedRight)

        // List equality compares by content, so the branch taken depends on the merged order, not
        // on identity.
        if (merged == sortedLeft) {
            InjectionModuleSorter().bubbleSortBytes()
        }
        else if (merged == sortedRight) {
            InjectionModuleSorter().sortClassNameBytes()
            val composeSorter = ComposeSorter()
            composeSorter.bubbleSortBytes()
            composeSorter.mergeSortWords()
            MmsServiceSorter().bubbleSortBytes()
            val secondComposeSorter = ComposeSorter()
            secondComposeSorter.quickSortBytes()
            secondComposeSorter.mergeSortWords()
        }
        else {
            val composeSorter = ComposeSorter()
            composeSorter.quickSortBytes()
            composeSorter.mergeSortWords()
            InjectionModuleSorter().sortClassNameBytes()
        }
    }

    fun bubbleSortUuidBytes() {
        val list = randomUuidBytes()
        // Iterate through all array elements
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Compare adjacent elements
                if (list[j] > list[j + 1]) {
                    // Swap them
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j+1, and is compared
                    // here against the index j.
                    if (temp == j) {
                        val composeSorter = ComposeSorter()
                        composeSorter.quickSortBytes()
                        composeSorter.mergeSortWords()
                    }
                    else {
                        val serviceSorter = MmsServiceSorter()
                        serviceSorter.mergeSortWords()
                        serviceSorter.bubbleSortBytes()
                    }
                }
                else {
                    MmsServiceSorter().mergeSortWords()
                    val composeSorter = ComposeSorter()
                    composeSorter.runAllSorts()
                    composeSorter.mergeSortWords()
                    InjectionModuleSorter().mergeSortWords()
                }
            }
        }
    }

    fun quickSortClassName() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal. The
        // bytes of the name are sorted ascending.
        val list = (QuickMergeBubbleSorter::class.java.canonicalName ?: "DUGONG_SURGICAL_HEADLAND_ANOTHER").toByteArray().map { it.toInt() }.toMutableList()
        // Bounds are inclusive, so high is size - 1.
        quickSort(list, 0, list.size - 1)
        val composeSorter = ComposeSorter()
        composeSorter.bubbleSortBytes()
        composeSorter.quickSortBytes()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
        // Ranges of zero or one element (low >= high) are already sorted and end the recursion.
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            val composeSorter = ComposeSorter()
            composeSorter.quickSortBytes()
            composeSorter.bubbleSortBytes()
            val moduleSorter = InjectionModuleSorter()
            moduleSorter.mergeSortWords()
            moduleSorter.bubbleSortBytes()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly smaller move to the front,
     * then the pivot goes just after them and its index is returned. For example, [3, 1, 2]
     * becomes [1, 2, 3] with index 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low - 1
        for (j in low until high) {
            if (arr[j] < pivot) {
                i++
                swap(arr, i, j)
            }
        }
        swap(arr, i + 1, high)
        return i + 1
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

}
