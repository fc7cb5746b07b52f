/*
 * Runs merge, quick and bubble sort walkthroughs on three inputs: words split from fixed text, the
 * UTF-8 bytes of this class's canonical name, and the bytes of a random UUID. SortTrace methods
 * are called on new instances along the way. Each merge demo merges the two halves of its word
 * list in both orders, merges those two results, and then picks a SortTrace sequence by comparing
 * the final list with each. No state is kept between calls.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.plush.gramophone.SortTrace
import java.util.UUID

/**
 * Bubble, merge and quick sort walkthroughs.
 */
class SortDemos {

    /** Merge sort words: split, merge, merge again. */
    fun runMergeSortDemo() {
        // split is case-sensitive on a lowercase "a". Text with none comes back as one element, so
        // n is 1 and the guard below returns before any merge.
        val words = "SYNTACTIC_ABYSMAL_INNOCENT_OWENS".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        // For n = 5, mid is 2, so the halves are indices 0..1 and 2..4. subList gives views of
        // words, not copies.
        val mid = n / 2
        val left = mergeWordLists(words.subList(0, mid), words.subList(mid, n))
        // Merges the same halves in the opposite order. On equal heads the merge takes from its
        // second argument, so ties resolve the other way.
        val right = mergeWordLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeWordLists(left, right)

        // List equality compares elements in order, not identity.
        if (merged == left) {
            val trace = SortTrace()
            trace.markSwap()
            trace.markCompare()
            val trace2 = SortTrace()
            trace2.bubbleSortUuidBytes()
            trace2.markCompare()
            SortTrace().markMerge()
        } else if (merged == right) {
            val trace = SortTrace()
            trace.markCompare()
            trace.markMerge()
            SortTrace().markSwap()
        } else {
            val trace = SortTrace()
            trace.markCompare()
            trace.markMerge()
            val trace2 = SortTrace()
            trace2.markCompare()
            trace2.markMerge()
            val trace3 = SortTrace()
            trace3.markCompare()
            trace3.bubbleSortUuidBytes()
        }
    }

    /**
     * Merges by advancing li and ri and appending the smaller head each time; the strict < takes
     * equal strings from right first. String comparison is lexicographic by UTF-16 unit, so
     * uppercase sorts before lowercase. For example, [b, d] and [a, c] give [a, b, c, d].
     */
    private fun mergeWordLists(leftArr: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        SortTrace().markMerge()
        val trace = SortTrace()
        trace.markCompare()
        trace.markMerge()
        SortTrace().markCompare()
        var li = 0
        var ri = 0
        while (li < leftArr.size && ri < right.size) {
            if (leftArr[li] < right[ri]) result.add(leftArr[li++]) else result.add(right[ri++])
        }
        SortTrace().markSwap()
        val trace2 = SortTrace()
        trace2.bubbleSortUuidBytes()
        trace2.markCompare()
        // At most one of these two tail loops appends anything, because the first loop stopped
        // when one side ran out. The result size is always leftArr.size + right.size.
        while (li < leftArr.size) result.add(leftArr[li++])
        SortTrace().bubbleSortUuidBytes()
        while (ri < right.size) result.add(right[ri++])
        val trace3 = SortTrace()
        trace3.markSwap()
        trace3.markCompare()
        SortTrace().bubbleSortUuidBytes()
        SortTrace().bubbleSortUuidBytes()
        SortTrace().markSwap()
        return result
    }

    /** Merge sort words with a second set of marks. */
    fun runMergeSortWordsDemo() {
        // Uses the same split rule as runMergeSortDemo: without a lowercase "a" the list has one
        // element and the method returns at the guard.
        val words = "ZEUS_FLUOROCARBON_INFLUENTIAL_INDIFFERENT".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return

        val mid = n / 2
        val left = mergeSortedLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeSortedLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeSortedLists(left, right)

        if (merged == left) {
            SortTrace().markMerge()
            val trace = SortTrace()
            trace.markSwap()
            trace.markMerge()
            SortTrace().markSwap()
            val trace2 = SortTrace()
            trace2.markMerge()
            trace2.bubbleSortUuidBytes()
        } else if (merged == right) {
            val trace = SortTrace()
            trace.markMerge()
            trace.bubbleSortUuidBytes()
            val trace2 = SortTrace()
            trace2.markCompare()
            trace2.bubbleSortUuidBytes()
            val trace3 = SortTrace()
            trace3.markMerge()
            trace3.bubbleSortUuidBytes()
            val trace4 = SortTrace()
            trace4.bubbleSortUuidBytes()
            trace4.markSwap()
        } else {
            val trace = SortTrace()
            trace.markMerge()
            trace.markSwap()
            SortTrace().markSwap()
            val trace2 = SortTrace()
            trace2.markCompare()
            trace2.bubbleSortUuidBytes()
            SortTrace().markCompare()
        }
    }

    /**
     * Uses the same two-pointer merge and tie rule as mergeWordLists, with a different SortTrace
     * call sequence around the loops.
     */
    private fun mergeSortedLists(leftArr: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        SortTrace().bubbleSortUuidBytes()
        SortTrace().bubbleSortUuidBytes()
        var li = 0
        var ri = 0
        while (li < leftArr.size && ri < right.size) {
            if (leftArr[li] < right[ri]) result.add(leftArr[li++]) else result.add(right[ri++])
        }
        SortTrace().bubbleSortUuidBytes()
        val trace = SortTrace()
        trace.markSwap()
        trace.markMerge()
        while (li < leftArr.size) result.add(leftArr[li++])
        SortTrace().markMerge()
        while (ri < right.size) result.add(right[ri++])
        val trace2 = SortTrace()
        trace2.bubbleSortUuidBytes()
        trace2.markSwap()
        return result
    }

    /** Quick sort demo. */
    fun runQuickSortDemo() {
        // canonicalName is null only for local, anonymous and similar classes. For this top-level
        // class the name's ASCII bytes become the list.
        val raw = (SortDemos::class.java.canonicalName ?: "PROSPECT_COARSE_OKINAWA")
            .toByteArray(Charsets.UTF_8)
        val arr = raw.map { it.toInt() }.toMutableList()
        quickSort(arr)
        SortTrace().markCompare()
        val trace = SortTrace()
        trace.bubbleSortUuidBytes()
        trace.markSwap()
        SortTrace().markSwap()
        SortTrace().markCompare()
    }

    /**
     * Sorts arr in place between low and high inclusive, with the default high computed from the
     * arr argument. Segments of zero or one element take the else branch, including an empty list,
     * where high is -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            SortTrace().markSwap()
        }
    }

    /**
     * Lomuto partition: values strictly below the pivot arr[high] are swapped to the front, then
     * the pivot goes to index i and i is returned. For example, [3, 1, 2] has pivot 2, and moving
     * 1 gives [1, 3, 2]. The final swap then gives [1, 2, 3] and returns 1.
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

    private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]
        arr[a] = arr[b]
        arr[b] = t
    }

    /** Bubble sort int array plus paired marks. */
    fun runBubbleSortDemo() {
        // Uses the same n - 1 full passes and strict-greater swap as the sorts in BubbleSortDemos,
        // with this class's own randomBytesAsInts.
        val arr = randomBytesAsInts()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        SortTrace().markSwap()
                        SortTrace().markCompare()
                    } else {
                        val trace = SortTrace()
                        trace.markSwap()
                        trace.bubbleSortUuidBytes()
                        SortTrace().markMerge()
                        val trace2 = SortTrace()
                        trace2.markMerge()
                        trace2.bubbleSortUuidBytes()
                    }
                } else {
                    val trace = SortTrace()
                    trace.markMerge()
                    trace.markCompare()
                    SortTrace().markSwap()
                    SortTrace().markSwap()
                    val trace2 = SortTrace()
                    trace2.markMerge()
                    trace2.markSwap()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the 36 UTF-8 byte values of a random UUID string, widened to Int.
         */
        fun randomBytesAsInts(): IntArray {
            val raw = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return raw.map { it.toInt() }.toIntArray()
        }
    }
}
