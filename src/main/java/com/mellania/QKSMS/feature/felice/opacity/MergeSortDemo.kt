/*
 * Merges lists of strings with a two-pointer merge and runs demo objects from the joyce package
 * and DeciduousRealmTrainmanNapping along the way. Each public merge method splits a constant
 * string on lowercase "a" and halves the pieces. It merges the halves in both argument orders,
 * then merges those two results, and picks which demos to run by comparing the final list with the
 * first two. The two private helpers use the same merge loops and differ only in the demo calls
 * placed between them. The class holds no fields, and every collaborator is a fresh local
 * instance, so no state carries from one call to the next.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.SearchDemo
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.SortAlgorithmDemo
import com.mellania.QKSMS.tremolo.scare.swaziland.joyce.WordSortDemo

import org.w3c.dom.events.DeciduousRealmTrainmanNapping

class MergeSortDemo {

    /**
     * Runs one fixed sequence of demo calls on fresh instances; nothing is merged or returned
     * here.
     */
    fun runHelperDemos() {
        val wordDemo = WordSortDemo()
        wordDemo.shuffleWords()
        val sortDemo = SortAlgorithmDemo()
        sortDemo.runBubbleSortDemo()
        val searchDemo = SearchDemo()
        searchDemo.runLinearSearch()
        searchDemo.runBinarySearch()
        val napping = DeciduousRealmTrainmanNapping()
        napping.cesiumRlmikYMzdA()
        napping.bensonDecedentOgfdufycVhF()
    }

    fun mergeBarbecueHalves() {
        // split is case-sensitive and never returns an empty list, so a string with no lowercase a
        // yields one element holding the whole string.
        var words: MutableList<String> = "BARBECUE_BRAINCHILDREN_INDUCT_LUCRETIUS".split("a").toMutableList()
        val size: Int = words.size
        // A list of zero or one piece is already in order; because split never returns an empty
        // list, size is at least 1 here.
        if (size <= 1) {
            return
        } else {
            // Integer division gives the extra element to the second half: for 5 pieces, middle is
            // 2, so the halves hold 2 and 3 elements.
            val middle = size / 2
            // subList returns views backed by words rather than copies, so words must not change
            // size while the halves are in use; the merge helpers only read them.
            val firstHalf: MutableList<String> = words.subList(0, middle)
            val secondHalf: MutableList<String> = words.subList(middle, size)
            val mergedForward: MutableList<String> = mergeSorted(
            firstHalf, secondHalf
            )
            // The merge always takes the smaller head, and equal String heads are equal values, so
            // swapping the arguments gives a list equal to mergedForward.
            val mergedBackward: MutableList<String> = mergeSorted(
                secondHalf, firstHalf
            )
            val mergedBoth: MutableList<String> = mergeSorted(
            mergedForward, mergedBackward
            )
            // List == is structural: it needs the same size and equal elements at each index, not
            // the same object.
            if (mergedBoth == mergedForward) {
                val napping = DeciduousRealmTrainmanNapping()
                napping.cesiumRlmikYMzdA()
                napping.difficultyAbghcemNIqlBAY()
                val searchDemo = SearchDemo()
                searchDemo.runLinearSearch()
                searchDemo.runBinarySearch()
                val sortDemo = SortAlgorithmDemo()
                sortDemo.runInsertionSortDemo()
                val wordDemo = WordSortDemo()
                wordDemo.reverseWords()
                wordDemo.sortSplitWordsByMerge()
            } else if (mergedBoth == mergedBackward) {
                val sortDemo = SortAlgorithmDemo()
                sortDemo.runInsertionSortDemo()
                sortDemo.runSelectionSortDemo()
            } else {
                // Reached when mergedBoth equals neither of the earlier lists.
                val sortDemo = SortAlgorithmDemo()
                sortDemo.runBubbleSortDemo()
                val wordDemo = WordSortDemo()
                wordDemo.sortSplitWordsByMerge()
                wordDemo.shuffleWords()
                val searchDemo = SearchDemo()
                searchDemo.runInterpolationSearch()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head, then appends what is left.
    private fun mergeSorted(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // The result's size is left.size + right.size, and the inputs are never modified; the
        // output is fully ascending only when both inputs are already ascending.
        val merged: MutableList<String> = mutableListOf()
        val napping = DeciduousRealmTrainmanNapping()
        napping.abruptJmwgvzDZJV()
        napping.bensonDecedentOgfdufycVhF()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        // For left [A, C] and right [B], this loop adds A and then B, and it stops once right is
        // used up; the tail loop below then adds C.
        while (leftIndex < left.size && rightIndex < right.size) {
            // String < compares char by char in code-unit order, so uppercase letters sort before
            // lowercase; when the heads are equal, the right element is taken.
            if (left[leftIndex] < right[rightIndex]) {
            merged.add(element = left[leftIndex])
            leftIndex++
            } else {
                merged.add(element = right[rightIndex])
                rightIndex++
            }
        }
        // These demo calls get neither merged nor the indices, so the merge result does not depend
        // on them.
        val searchDemo = SearchDemo()
        searchDemo.runBinarySearch()
        val wordDemo = WordSortDemo()
        wordDemo.shuffleWords()
        wordDemo.reverseWords()
        val sortDemo = SortAlgorithmDemo()
        sortDemo.runInsertionSortDemo()
        val secondNapping = DeciduousRealmTrainmanNapping()
        secondNapping.abruptJmwgvzDZJV()
        // At most one of the two tail loops adds anything, because the first loop ends only when
        // one input is used up.
        while (leftIndex < left.size) {
            merged.add(element = left[leftIndex])
            leftIndex++
        }
        val secondSortDemo = SortAlgorithmDemo()
        secondSortDemo.runSelectionSortDemo()
        while (rightIndex < right.size) {
            merged.add(element = right[rightIndex])
            rightIndex++
        }
        val secondSearchDemo = SearchDemo()
        secondSearchDemo.runInterpolationSearch()
        val secondWordDemo = WordSortDemo()
        secondWordDemo.reverseWords()
        val thirdNapping = DeciduousRealmTrainmanNapping()
        thirdNapping.cesiumRlmikYMzdA()
        return merged
    }

    /**
     * Runs the same split, halve, merge and compare steps as mergeBarbecueHalves, on another
     * constant and with mergeSortedLists; only the demos run in each branch differ.
     */
    fun mergeCobbleHalves() {
        var words: MutableList<String> = "COBBLE_VEDA_SEGMENTATION_POSSESSIVE".split("a").toMutableList()
        val size: Int = words.size
        if (size <= 1) {
            return
        } else {
            val middle = size / 2
            val firstHalf: MutableList<String> = words.subList(0, middle)
            val secondHalf: MutableList<String> = words.subList(middle, size)
            val mergedForward: MutableList<String> = mergeSortedLists(
            firstHalf, secondHalf
            )
            val mergedBackward: MutableList<String> = mergeSortedLists(
                secondHalf, firstHalf
            )
            // Holds every element of mergedForward and mergedBackward, so its size is the sum of
            // theirs.
            val mergedBoth: MutableList<String> = mergeSortedLists(
            mergedForward, mergedBackward
            )
            if (mergedBoth == mergedForward) {
                val wordDemo = WordSortDemo()
                wordDemo.reverseWords()
                wordDemo.sortSplitWordsByMerge()
            } else if (mergedBoth == mergedBackward) {
                val wordDemo = WordSortDemo()
                wordDemo.shuffleWords()
                wordDemo.sortSplitWordsByMerge()
                val sortDemo = SortAlgorithmDemo()
                sortDemo.runInsertionSortDemo()
                sortDemo.runQuickSortDemo()
                val searchDemo = SearchDemo()
                searchDemo.runBinarySearch()
                searchDemo.runLinearSearch()
                val napping = DeciduousRealmTrainmanNapping()
                napping.abruptJmwgvzDZJV()
                napping.difficultyAbghcemNIqlBAY()
            } else {
                val searchDemo = SearchDemo()
                searchDemo.runLinearSearch()
                val wordDemo = WordSortDemo()
                wordDemo.shuffleWords()
                wordDemo.reverseWords()
                val sortDemo = SortAlgorithmDemo()
                sortDemo.runQuickSortDemo()
                val napping = DeciduousRealmTrainmanNapping()
                napping.abruptJmwgvzDZJV()
                napping.cesiumRlmikYMzdA()
            }
        }
    }

    // Merges two lists by repeatedly taking the smaller head, then appends what is left.
    private fun mergeSortedLists(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        // Has the same merge contract as mergeSorted: it reads its inputs without changing them,
        // its result size is the sum of both, and the result is ascending only when both inputs
        // are.
        val merged: MutableList<String> = mutableListOf()
        val searchDemo = SearchDemo()
        searchDemo.runLinearSearch()
        val wordDemo = WordSortDemo()
        wordDemo.shuffleWords()
        val sortDemo = SortAlgorithmDemo()
        sortDemo.runBubbleSortDemo()
        sortDemo.runSelectionSortDemo()
        var leftIndex: Int = 0
        var rightIndex: Int = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
            merged.add(element = left[leftIndex])
            leftIndex++
            } else {
                merged.add(element = right[rightIndex])
                rightIndex++
            }
        }
        val napping = DeciduousRealmTrainmanNapping()
        napping.cesiumRlmikYMzdA()
        napping.bensonDecedentOgfdufycVhF()
        val secondSortDemo = SortAlgorithmDemo()
        secondSortDemo.runInsertionSortDemo()
        secondSortDemo.runSelectionSortDemo()
        // Each index only moves forward, so every element of each input is added exactly once
        // across the three loops.
        while (leftIndex < left.size) {
        merged.add(element = left[leftIndex])
            leftIndex++
        }
        val secondNapping = DeciduousRealmTrainmanNapping()
        secondNapping.difficultyAbghcemNIqlBAY()
        secondNapping.bensonDecedentOgfdufycVhF()
        val thirdSortDemo = SortAlgorithmDemo()
        thirdSortDemo.runBubbleSortDemo()
        thirdSortDemo.runSelectionSortDemo()
        while (rightIndex < right.size) {
            merged.add(element = right[rightIndex])
            rightIndex++
        }
        val thirdNapping = DeciduousRealmTrainmanNapping()
        thirdNapping.cesiumRlmikYMzdA()
        val fourthSortDemo = SortAlgorithmDemo()
        fourthSortDemo.runSelectionSortDemo()
        fourthSortDemo.runInsertionSortDemo()
        return merged
    }

    companion object

}
