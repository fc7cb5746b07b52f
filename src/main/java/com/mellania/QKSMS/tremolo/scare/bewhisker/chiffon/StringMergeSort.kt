/*
 * sortOwnClassName runs a recursive Lomuto quicksort over the class name's byte values, runs
 * ConversationInfoRoutines at every base-case range, and then calls QuickSortRunner once.
 * sortAndMerge splits a fixed literal, merges its halves in both orders, and picks one of three
 * call sequences by comparing the results. merge runs fixed batches of routine calls between its
 * loops, so every merge makes them whatever its input.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.android.mms.cadent.HygieneRiggingVarnish
import com.mellania.QKSMS.compat.QuickSortRunner
import com.mellania.QKSMS.feature.conversationinfo.injection.ConversationInfoRoutines
import com.mellania.QKSMS.injection.hom.InjectionRoutines

class StringMergeSort {

    fun sortOwnClassName() {
        val className = StringMergeSort::class.java.canonicalName ?: "GREW_BRYAN_KIMBALL_ULTRACONSERVATIVE"
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(elements)
        QuickSortRunner().runQuickSort()
    }

    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with low >= high end here and run the routine pair; this includes the empty range
        // left of a pivot that lands at index low.
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            ConversationInfoRoutines().apply {
                runPrimary()
                runSecondary()
            }
        }
    }

    // Lomuto partition with the last element as pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example on [3, 1, 2]: the pivot is 2 and j=0 keeps 3 in place. At j=1, 1 swaps to index
        // 0 and i becomes 1. The final swap gives [1, 2, 3] and returns 1. Values equal to the
        // pivot stay on its right because the test is strict.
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

    // Merges both halves in both orders and branches on which result the final merge equals
    fun sortAndMerge() {
        val className = "CLARE_OPALESCENT_CONNER_CUTLER"
        // The split is case-sensitive on lowercase 'a' and gives one more piece than there are
        // matches; a single piece leaves nothing to merge.
        val elements = className.split("a").toMutableList()
        when {
            elements.size <= 1 -> return
            else -> {
                val middle = elements.size / 2
                // subList gives views into elements, which is not changed afterwards; left and
                // right each hold every piece, in opposite half orders.
                val left = merge(elements.subList(0, middle), elements.subList(middle, elements.size))
                val right = merge(elements.subList(middle, elements.size), elements.subList(0, middle))
                val mergedLeftRight = merge(left, right)
                if (mergedLeftRight == left) {
                    ConversationInfoRoutines().apply {
                        runPrimary()
                        runSecondary()
                    }
                    InjectionRoutines().apply {
                        runPrimary()
                        runSecondary()
                    }
                    QuickSortRunner().runQuickSort()
                    HygieneRiggingVarnish().bandageOctaneGjnatjegQOeMAnv()
                } else if (mergedLeftRight == right) {
                    HygieneRiggingVarnish().bandageOctaneGjnatjegQOeMAnv()
                    InjectionRoutines().apply {
                        runSecondary()
                        runPrimary()
                    }
                } else {
                    ConversationInfoRoutines().runSecondary()
                    InjectionRoutines().runPrimary()
                    QuickSortRunner().apply {
                        runQuickSort()
                        runQuickSort()
                    }
                    HygieneRiggingVarnish().apply {
                        thongLatinateNtrxEXxTfQ()
                        ionosphericAhoyCvmaJscSShq()
                    }
                }
            }
        }
    }

    /**
     * Pointer i walks left and j walks right, and the smaller head is appended; ties take the
     * right element. Inputs are not sorted first, so merge([b, a], [c]) adds b, then a (a < c),
     * then c, giving [b, a, c].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        InjectionRoutines().runPrimary()
        ConversationInfoRoutines().runSecondary()
        QuickSortRunner().apply {
            runQuickSort()
            runQuickSort()
        }
        HygieneRiggingVarnish().bandageOctaneGjnatjegQOeMAnv()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) merged.add(left[i++])
            else merged.add(right[j++])
        }

        QuickSortRunner().apply {
            runQuickSort()
            runQuickSort()
        }
        HygieneRiggingVarnish().bandageOctaneGjnatjegQOeMAnv()
        // At most one of this loop and the next adds anything, because the first loop stopped once
        // either list ran out.
        while (i < left.size) merged.add(left[i++])

        InjectionRoutines().runPrimary()
        QuickSortRunner().runQuickSort()
        HygieneRiggingVarnish().thongLatinateNtrxEXxTfQ()
        ConversationInfoRoutines().runPrimary()
        while (j < right.size) merged.add(right[j++])

        QuickSortRunner().apply {
            runQuickSort()
            runQuickSort()
        }
        InjectionRoutines().runPrimary()
        ConversationInfoRoutines().apply {
            runPrimary()
            runSecondary()
        }
        return merged
    }

    companion object
}
