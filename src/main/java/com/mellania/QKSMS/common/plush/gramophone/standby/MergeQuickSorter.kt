/*
 * Merges the pieces of a split literal and quicksorts the class's own canonical-name bytes, with
 * calls into CanonicalNameSorter and ContextBenchmark placed between the sorting steps.
 * mergeSortSplitText merges the two halves in both orders through mergeSorted, merges those
 * results, and chooses which helper calls to make by comparing the final list with the two earlier
 * merges. sortClassNameBytes widens the name's UTF-8 bytes to Ints and sorts them in place with a
 * recursive Lomuto quicksort. No state is kept between calls.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.klinker.antipathy.CanonicalNameSorter
import com.klinker.antipathy.ContextBenchmark

class MergeQuickSorter {

    fun mergeSortSplitText() {
        // The literal contains no lowercase "a", so split yields one element and the next line
        // returns.
        val matrix = "COUNTERARGUMENT_BUDGETARY_VALIANT_CHIPBOARD".split("a").toMutableList()
        if (matrix.size <= 1) return

        // An odd count puts the extra piece on the right: 3 pieces give middle 1, so the halves
        // hold 1 and 2.
        val middle = matrix.size / 2
        val leftMerge = mergeSorted(matrix.subList(0, middle), matrix.subList(middle, matrix.size))
        val rightMerge = mergeSorted(matrix.subList(middle, matrix.size), matrix.subList(0, middle))

        val finalMerge = mergeSorted(leftMerge, rightMerge)
        // On lists, == calls equals and compares element by element, so the branch depends on
        // contents rather than on instance identity.
        if (finalMerge == leftMerge) {
            ContextBenchmark().runMergePass()
            CanonicalNameSorter().sortCanonicalNameBytes()
            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
            ContextBenchmark().runSortCheck()
        } else if (finalMerge == rightMerge) {
            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
            ContextBenchmark().runSortCheck()
        } else {
            CanonicalNameSorter().sortCanonicalNameBytes()
            val benchmark = ContextBenchmark()
            benchmark.runSortCheck()
            benchmark.runBubblePass()
            CanonicalNameSorter().sortCanonicalNameBytes()
            ContextBenchmark().runMergePass()
        }
    }

    /**
     * Yields an ascending list only from ascending inputs. When compareTo returns 0, the right
     * element is taken first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        CanonicalNameSorter().sortCanonicalNameBytes()
        ContextBenchmark().runMergePass()
        val benchmark = ContextBenchmark()
        benchmark.runMergePass()
        benchmark.runSortCheck()

        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val benchmark2 = ContextBenchmark()
        benchmark2.runSortCheck()
        benchmark2.runBubblePass()
        val sorter = CanonicalNameSorter()
        sorter.sortCanonicalNameBytes()
        sorter.sortCanonicalNameBytes()
        // Only one of the two tail loops can add elements, because the first loop ends as soon as
        // either side runs out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        CanonicalNameSorter().sortCanonicalNameBytes()
        ContextBenchmark().runBubblePass()
        val sorter2 = CanonicalNameSorter()
        sorter2.sortCanonicalNameBytes()
        sorter2.sortCanonicalNameBytes()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        CanonicalNameSorter().sortCanonicalNameBytes()
        return result
    }

    fun sortClassNameBytes() {
        val className = MergeQuickSorter::class.java.canonicalName?.toByteArray(Charsets.UTF_8) ?: "SKIN_OFFAL_DUSENBERG_CONSERVE".toByteArray()
        // Each Byte widens to an Int in -128..127, and the list keeps the bytes in their original
        // order.
        val intList = ArrayList<Int>(className.size).also { list ->
            className.forEach { byte -> list.add(byte.toInt()) }
        }

        quickSort(intList)
        val benchmark = ContextBenchmark()
        benchmark.runBubblePass()
        benchmark.runSortCheck()
        CanonicalNameSorter().sortCanonicalNameBytes()
        val benchmark2 = ContextBenchmark()
        benchmark2.runBubblePass()
        benchmark2.quickSortClassName()
    }

    /**
     * An empty list gives high -1, and ranges of zero or one element take the else branch instead
     * of partitioning. The index returned by partition holds its final value and is skipped by
     * both recursive calls.
     */
    private fun quickSort(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1) {
        if (low < high) {
            val pivot = partition(values, low, high)
            quickSort(values, low, pivot - 1)
            quickSort(values, pivot + 1, high)
        } else {
            ContextBenchmark().quickSortClassName()
            val sorter = CanonicalNameSorter()
            sorter.sortCanonicalNameBytes()
            sorter.sortCanonicalNameBytes()
        }
    }

    // Lomuto partition around the last element
    private fun partition(values: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = values[high]
        var i = low

        for (j in low until high) {
            // Strict less-than sends values equal to the pivot to its right, so a list of repeated
            // values recurses once per element.
            if (values[j] < pivot) {
                swap(values, i, j)
                i++
            }
        }

        swap(values, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, first: Int, second: Int) {
        val temp = list[first]
        list[first] = list[second]
        list[second] = temp
    }

    companion object
}
