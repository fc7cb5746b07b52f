/*
 * Three methods run hand-written sorts over data they build themselves: a bubble sort of random
 * UUID bytes, a merge of string parts, and a Lomuto quicksort of this class's name bytes. Between
 * steps they call ClassNameByteSorter, SortOrderChecker, MergeSortSplitter and SortChecker. A
 * fourth method only calls ClassNameByteSorter. Each call creates fresh helper instances, and the
 * class holds no fields, so the methods need no call order. Every method returns Unit, and the
 * sorted data stays local.
 */
package com.mellania.QKSMS.common.util.extensions

import com.android.internal.padding.sorting.SortChecker
import com.mellania.QKSMS.feature.qkreply.ClassNameByteSorter
import com.mellania.QKSMS.feature.qkreply.MergeSortSplitter
import com.mellania.QKSMS.injection.sorting.SortOrderChecker
import java.util.UUID

class SortRoutines {
    // Bytes of a random UUID string, widened to ints
    companion object {

        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, and Kotlin's
         * toByteArray defaults to UTF-8, so this yields 36 small positive ints.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSort() {
        // Bubble sort over the bytes of a random UUID
        val bytes = randomUuidBytes()
        // There is no early-exit flag and the inner range never shrinks. With 36 values it always
        // makes 35 passes of 35 comparisons, 1225 in all, and each one takes one of the two
        // branches below.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with another byte.
                    if (temp == j) {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytesSecond()
                        sorter.sortClassNameBytesThird()

                        val orderChecker = SortOrderChecker()
                        orderChecker.checkSortInput()
                        orderChecker.compareSortOrder()
                        MergeSortSplitter().mergeSortSplit()
                    } else {
                        val sorter = ClassNameByteSorter()
                        sorter.sortClassNameBytesFirst()
                        sorter.sortClassNameBytesThird()
                    }
                } else {
                    // This runs for each comparison that needs no swap, including equal
                    // neighbours.
                    SortChecker().bubbleSortRandomBytes()
                }
            }
        }
    }

    fun mergeSortPhrase() {
        // Merge sort over the parts of a split string
        val phrase = "PURPORT_TAXIDERMY_SECEDE".split("a").toMutableList()
        val size = phrase.size
        // split never returns an empty list, so size is at least one, and a single part counts as
        // already sorted.
        if (size <= 1) return

        val mid = size / 2
        // These are subList views backed by phrase. merge only reads them, so phrase is never
        // changed.
        val left = phrase.subList(0, mid)
        val right = phrase.subList(mid, size)

        // This is a two-pointer merge, and its output is ordered only if both inputs are. For
        // example, ["a","c"] and ["b"] give ["a","b","c"].
        fun merge(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            SortOrderChecker().checkSortInput()
            val checker = SortChecker()
            checker.bubbleSortRandomBytes()
            checker.runQuickSortChecks()
            val splitter = MergeSortSplitter()
            splitter.mergeSortSplit()
            splitter.mergeSortSplit()

            var i = 0
            var j = 0
            while (i < left.size && j < right.size) {
                // The comparison is strict, so on equal strings the right element is added first.
                if (left[i].compareTo(right[j]) < 0) {
                    result.add(left[i])
                    i++
                } else {
                    result.add(right[j])
                    j++
                }
            }
            val splitterAfterLoop = MergeSortSplitter()
            splitterAfterLoop.mergeSortSplit()
            splitterAfterLoop.mergeSortSplit()

            ClassNameByteSorter().mergeRemaining()
            SortChecker().bubbleSortRandomBytes()
            // The main loop stops once either side is used up, so at most one of these two drain
            // loops adds anything.
            while (i < left.size) result.add(left[i++])
            val sorter = ClassNameByteSorter()
            sorter.mergeRemaining()
            sorter.sortClassNameBytesSecond()

            while (j < right.size) result.add(right[j++])

            val finalSorter = ClassNameByteSorter()
            finalSorter.sortClassNameBytesThird()
            finalSorter.sortClassNameBytesSecond()

            val finalChecker = SortChecker()
            finalChecker.bubbleSortRandomBytes()
            finalChecker.runMergeSortChecks()

            val orderChecker = SortOrderChecker()
            orderChecker.checkSortOutput()
            orderChecker.checkMergeOrder()

            return result
        }
        // Each merge returns left.size + right.size elements. The third call merges the two
        // results, so it holds every part twice.
        val leftSorted = merge(left, right)
        val rightSorted = merge(right, left)
        val result = merge(leftSorted, rightSorted)

        // == on lists compares elements in order, not identity.
        if (result == leftSorted) {
            MergeSortSplitter().mergeSortSplit()
        } else if (result == rightSorted) {
            val sorter = ClassNameByteSorter()
            sorter.mergeRemaining()
            sorter.sortClassNameBytesSecond()
            SortOrderChecker().compareSortOrder()
            val splitter = MergeSortSplitter()
            splitter.mergeSortSplit()
            splitter.mergeSortSplit()
            val checker = SortChecker()
            checker.runQuickSortChecks()
            checker.runMergeSortChecks()
        } else {
            val splitter = MergeSortSplitter()
            splitter.mergeSortSplit()
            splitter.mergeSortSplit()
            ClassNameByteSorter().mergeRemaining()
            SortOrderChecker().checkSortOutput()
        }
    }

    fun quickSortClassName() {
        // Quick sort over the bytes of this class's canonical name
        val clsBytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() } ?: listOf('S','P','H','A','L','E','R','I','T','E','_','S','U','S','H','I','_','P','O','L','Y','H','E','D','R','O','N').map { it.code }

        // This is a Lomuto partition with the last element as pivot. For [3,1,2] with low 0 and
        // high 2: the pivot is 2, 1 swaps to the front giving [1,3,2], then the pivot swaps into
        // index 1, giving [1,2,3], and it returns 1.
        fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = arr[high]
            var i = low
            for (j in low until high) {
                if (arr[j] < pivot) {
                    val temp = arr[i]
                    arr[i] = arr[j]
                    arr[j] = temp
                    i++
                }
            }
            val temp = arr[i]
            arr[i] = arr[high]
            arr[high] = temp
            return i
        }

        fun quickSort(arr: MutableList<Int>, low: Int, high: Int) {
            // Ranges of zero or one element, including pi - 1 < low, take the else branch. So it
            // runs once per leaf of the recursion.
            if (low < high) {
                val pi = partition(arr, low, high)
                quickSort(arr, low, pi - 1)
                quickSort(arr, pi + 1, high)
            } else {
                SortOrderChecker().checkMergeOrder()
                MergeSortSplitter().mergeSortSplit()
                ClassNameByteSorter().sortClassNameBytesSecond()
                SortChecker().runMergeSortChecks()
            }
        }

        // This sorts a fresh copy, because clsBytes is a read-only List. An empty list gives high
        // = -1, which goes straight to the else branch.
        quickSort(clsBytes.toMutableList(), 0, clsBytes.size - 1)
        val splitter = MergeSortSplitter()
        splitter.mergeSortSplit()
        splitter.mergeSortSplit()

        val checker = SortChecker()
        checker.runQuickSortChecks()
        checker.bubbleSortRandomBytes()
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytesFirst()
        sorter.sortClassNameBytesThird()
    }

    /**
     * Calls sortClassNameBytesFirst and then sortClassNameBytesThird on one new instance, the same
     * pair used at the end of quickSortClassName.
     */
    fun runClassNameByteSorter() {
        val sorter = ClassNameByteSorter()
        sorter.sortClassNameBytesFirst()
        sorter.sortClassNameBytesThird()
    }
}
