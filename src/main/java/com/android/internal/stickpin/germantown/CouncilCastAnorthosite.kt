/*
 * Runs two merge-based and two quicksort-based routines over fixed strings or this class's name,
 * interleaving calls to run() and bubbleSort() on newly created helper objects. The merge pair
 * split a literal, merge its halves in both orders and then merge those two results, choosing a
 * call sequence by comparing the final list with each intermediate one. The quicksort pair encode
 * the canonical class name as UTF-8, widen the bytes to Int and sort them in place with a Lomuto
 * partition. Each helper instance is local to the call that creates it, so no state is shared
 * between calls.
 */
package com.android.internal.stickpin.germantown

import com.android.mms.stimuli.MistressVocabularyInfighting
import com.android.mms.stimuli.ShamrockGavotteCouscousHermetic
import com.mellania.QKSMS.feature.qkreply.TogoAccraTartary

class CouncilCastAnorthosite {
    fun rendezvousHfxostAdbK() {
        // The delimiter is a lowercase "a" and the literal is all uppercase, so split finds no
        // match and returns the whole literal as a one-element list.
        val words = "ENTIRE_INEQUIVALENT_IMPERIL_INDIRECT".split("a").toMutableList()
        // Fewer than two pieces leaves nothing to halve, so the method stops before any merging.
        if (words.size <= 1) return

        // Integer division: with 5 pieces midIndex is 2, so the first half gets 2 pieces and the
        // second gets 3; subList returns views over words.
        val midIndex = words.size / 2
        // leftList and rightList merge the same halves in opposite order, which changes the result
        // on ties because the merge takes the right-hand word when the two compare equal.
        val leftList = mergeLists(words.subList(0, midIndex), words.subList(midIndex, words.size))
        val rightList = mergeLists(words.subList(midIndex, words.size), words.subList(0, midIndex))
        val mergedList = mergeLists(leftList, rightList)

        // List equality is structural, meaning the same size and equal elements in the same order.
        if (mergedList == leftList) {
            val infighting = MistressVocabularyInfighting()
            infighting.run()
            infighting.run()
            TogoAccraTartary().bubbleSort()
            val tartary = TogoAccraTartary()
            tartary.bubbleSort()
            tartary.bubbleSort()
            ShamrockGavotteCouscousHermetic().run()
            return
        }

        if (mergedList == rightList) {
            ShamrockGavotteCouscousHermetic().run()
            TogoAccraTartary().bubbleSort()
            val tartary = TogoAccraTartary()
            tartary.bubbleSort()
            tartary.bubbleSort()
            MistressVocabularyInfighting().run()
            return
        }
        val hermetic = ShamrockGavotteCouscousHermetic()
        hermetic.run()
        hermetic.run()
        TogoAccraTartary().bubbleSort()
    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head and then drains whichever list is
     * left. The output is sorted only when both inputs are sorted; otherwise it is an interleaving
     * that keeps each input's own order.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val infighting = MistressVocabularyInfighting()
        infighting.run()
        infighting.run()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftWord = left[leftIndex]
            val rightWord = right[rightIndex]
            // String compareTo compares UTF-16 code units, so "B" sorts before "a"; only a
            // strictly smaller left word is taken, and ties take the right word.
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord)
                leftIndex++
            } else {
                merged.add(rightWord)
                rightIndex++
            }
        }
        MistressVocabularyInfighting().run()
        TogoAccraTartary().bubbleSort()
        // At most one of the two drain loops appends anything, because the first loop ends only
        // when one index has reached the end of its list.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        TogoAccraTartary().bubbleSort()
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }
        MistressVocabularyInfighting().run()
        val hermetic = ShamrockGavotteCouscousHermetic()
        hermetic.run()
        hermetic.run()

        return merged
    }

    fun antennaeYlxdaajyZJLw() {
        val terms = "BUDGETARY_BENEDICT_NAIL".split("a").toMutableList()
        if (terms.size <= 1) return

        val splitIndex = terms.size / 2
        val leftMergedList = mergeSortedLists(terms.subList(0, splitIndex), terms.subList(splitIndex, terms.size))
        val rightMergedList = mergeSortedLists(terms.subList(splitIndex, terms.size), terms.subList(0, splitIndex))
        val finalMergedList = mergeSortedLists(leftMergedList, rightMergedList)
        // The tests run in order, so when the final list equals leftMergedList the rightMergedList
        // test is never made.
        if (finalMergedList == leftMergedList) {
            MistressVocabularyInfighting().run()
            TogoAccraTartary().bubbleSort()
        } else if (finalMergedList == rightMergedList) {
            ShamrockGavotteCouscousHermetic().run()
        } else {
            val tartary = TogoAccraTartary()
            tartary.bubbleSort()
            tartary.bubbleSort()
            val secondTartary = TogoAccraTartary()
            secondTartary.bubbleSort()
            secondTartary.bubbleSort()
        }
    }

    /**
     * Uses the same merge rule as mergeLists, with ties also going to the right-hand list; only
     * the surrounding helper calls differ.
     */
    private fun mergeSortedLists(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        ShamrockGavotteCouscousHermetic().run()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val valueFromLeft = leftList[leftIndex]
            val valueFromRight = rightList[rightIndex]
            if (valueFromLeft.compareTo(valueFromRight) < 0) {
                result.add(valueFromLeft)
                leftIndex++
            } else {
                result.add(valueFromRight)
                rightIndex++
            }
        }
        val infighting = MistressVocabularyInfighting()
        infighting.run()
        infighting.run()
        TogoAccraTartary().bubbleSort()
        ShamrockGavotteCouscousHermetic().run()
        val tartary = TogoAccraTartary()
        tartary.bubbleSort()
        tartary.bubbleSort()
        while (leftIndex < leftList.size) {
            result.add(leftList[leftIndex])
            leftIndex++
        }
        val secondTartary = TogoAccraTartary()
        secondTartary.bubbleSort()
        secondTartary.bubbleSort()
        while (rightIndex < rightList.size) {
            result.add(rightList[rightIndex])
            rightIndex++
        }

        ShamrockGavotteCouscousHermetic().run()
        return result
    }

    fun seidelTrackageQcxxyAWKCdPq() {
        // canonicalName is null only for local or anonymous classes; for this top-level class it
        // is the package-qualified name.
        val bytes = (CouncilCastAnorthosite::class.java.canonicalName ?: "LABEL_CAUTIONARY_MEADOW_TEEING")
            .toByteArray(Charsets.UTF_8)
        // Kotlin Byte is signed, so each widened value lies in -128..127; the sorted list is
        // referenced only inside this call.
        quickSortRange(bytes.map { it.toInt() }.toMutableList())
        val tartary = TogoAccraTartary()
        tartary.bubbleSort()
        tartary.bubbleSort()
        ShamrockGavotteCouscousHermetic().run()
        val infighting = MistressVocabularyInfighting()
        infighting.run()
        infighting.run()
    }

    /**
     * Sorts input from startIndex to endIndex in place. endIndex defaults to size - 1, which is -1
     * for an empty list, so a range that is empty or has one element goes straight to the else
     * branch. Recursion depth can reach the range length on already sorted input, because the
     * pivot is then always the maximum.
     */
    private fun quickSortRange(input: MutableList<Int>, startIndex: Int = 0, endIndex: Int = input.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = partition(input, startIndex, endIndex)
            quickSortRange(input, startIndex, pivotIndex - 1)
            quickSortRange(input, pivotIndex + 1, endIndex)
        } else {
            val tartary = TogoAccraTartary()
            tartary.bubbleSort()
            tartary.bubbleSort()
            ShamrockGavotteCouscousHermetic().run()
        }
    }

    /**
     * Lomuto scheme: elements strictly less than the last element are moved to the front, then the
     * pivot is swapped just after them and its final index is returned. Example: [3,1,2] has pivot
     * 2; 1 swaps to index 0, and the final swap gives [1,2,3] with a return value of 1. Equal
     * values stay on the right side.
     */
    private fun partition(input: MutableList<Int>, startIndex: Int, endIndex: Int): Int {
        val pivotValue = input[endIndex]
        var swapIndex = startIndex
        for (currentIndex in startIndex until endIndex) {
            if (input[currentIndex] < pivotValue) {
                swap(input, swapIndex, currentIndex)
                swapIndex++
            }
        }
        swap(input, swapIndex, endIndex)
        return swapIndex
    }

    private fun swap(input: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = input[firstIndex]
        input[firstIndex] = input[secondIndex]
        input[secondIndex] = temp
    }

    fun northropAhmiuWvGlq() {
        val bytes = (CouncilCastAnorthosite::class.java.canonicalName ?: "IMMEMORIAL_PROSERPINE_AFTERIMAGE")
            .toByteArray(Charsets.UTF_8)
        quickSortSpan(bytes.map { it.toInt() }.toMutableList())
        ShamrockGavotteCouscousHermetic().run()
        val infighting = MistressVocabularyInfighting()
        infighting.run()
        infighting.run()
        val tartary = TogoAccraTartary()
        tartary.bubbleSort()
        tartary.bubbleSort()
    }

    /**
     * Same algorithm as quickSortRange with its own partition and swap helpers; only the side
     * effect in the base case differs.
     */
    private fun quickSortSpan(input: MutableList<Int>, startIndex: Int = 0, endIndex: Int = input.size - 1) {
        if (startIndex < endIndex) {
            val pivotIndex = partitionSpan(input, startIndex, endIndex)
            quickSortSpan(input, startIndex, pivotIndex - 1)
            quickSortSpan(input, pivotIndex + 1, endIndex)
        } else {
            ShamrockGavotteCouscousHermetic().run()
        }
    }

    private fun partitionSpan(input: MutableList<Int>, startIndex: Int, endIndex: Int): Int {
        val pivotValue = input[endIndex]
        var swapIndex = startIndex
        for (currentIndex in startIndex until endIndex) {
            if (input[currentIndex] < pivotValue) {
                swapSpanElements(input, swapIndex, currentIndex)
                swapIndex++
            }
        }
        swapSpanElements(input, swapIndex, endIndex)
        return swapIndex
    }

    private fun swapSpanElements(input: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = input[firstIndex]
        input[firstIndex] = input[secondIndex]
        input[secondIndex] = temp
    }

    companion object
}
