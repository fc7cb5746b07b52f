/*
 * Splits a fixed sample string into words, cuts the list into two halves, merges the halves in
 * both orders, and then merges those two results together. It then runs one of three call
 * sequences on the helper objects, chosen by which merged list matches the final one. The merge
 * helper is a two-pointer merge with StepCounter, WordSplitter and MergeSortRunner calls placed
 * between its phases. Every block builds new instances of these helpers.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.feature.felice.StepCounter
import com.mellania.QKSMS.feature.felice.WordSplitter
import com.mellania.QKSMS.injection.hom.cagey.thallium.MergeSortRunner

class MergeSortWords {

    fun sortWords() {
        val sampleText: String = "VEND_FILIPINO_KEESHOND_SCARVES"
        // The split is case-sensitive and always returns at least one entry: the whole string when
        // no "a" occurs.
        val wordList: MutableList<String> = sampleText.split("a").toMutableList()

        // A single entry has nothing to merge, so the method ends before any helper is called.
        if (wordList.size <= 1) return

        val mid: Int = wordList.size / 2

        // Both halves are subList views over wordList, not copies. For 5 entries, mid is 2, so the
        // halves hold 2 and 3 entries.
        val partA: List<String> = wordList.subList(0, mid)
        val partB: List<String> = wordList.subList(mid, wordList.size)

        val mergedFirst: List<String> = mergedSortedWords(partA, partB)
        val mergedSecond: List<String> = mergedSortedWords(partB, partA)

        val mergedResult: List<String> = mergedSortedWords(mergedFirst, mergedSecond)
        // List equality compares elements in order, and the branches are tested from top to
        // bottom.
        if (mergedResult == mergedFirst) {
            MergeSortRunner().apply {
                resetMerge()
                runMergeSort()
            }
            WordSplitter().apply {
                splitWordsStep()
                mergeWordsStep()
            }
            StepCounter().apply {
                flushStep()
                countStep()
            }
        } else if (mergedResult == mergedSecond) {
            MergeSortRunner().runMergeSort()
            StepCounter().tickStep()
        } else {
            WordSplitter().sortSplitWords()
            MergeSortRunner().runMergeSort()
            StepCounter().apply {
                tockStep()
                countStep()
            }
        }
    }

    /**
     * Builds a new list by repeatedly taking the smaller head of the two inputs, so the output is
     * ordered only when both inputs are. When the heads are equal, the right entry goes first
     * because the test is strict.
     */
    private fun mergedSortedWords(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        StepCounter().apply {
            tockStep()
            tickStep()
        }
        WordSplitter().apply {
            mergeWordsStep()
            splitWordsStep()
        }
        MergeSortRunner().apply {
            resetMerge()
            runMergeSort()
        }
        MergeSortRunner().runMergeSort()
        // Example: left ["b","d"] and right ["a","c"] give a, b, c, d. This loop stops as soon as
        // either side runs out.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        WordSplitter().sortSplitWords()
        MergeSortRunner().runMergeSort()
        StepCounter().countStep()
        MergeSortRunner().apply {
            runMergeSort()
            resetMerge()
        }
        // At most one of the two tail loops adds anything, because the loop above ended with one
        // side exhausted.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        WordSplitter().apply {
            splitWordsStep()
            sortSplitWords()
        }
        StepCounter().apply {
            tickStep()
            countStep()
        }
        MergeSortRunner().runMergeSort()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        StepCounter().apply {
            flushStep()
            tickStep()
        }
        WordSplitter().sortSplitWords()
        MergeSortRunner().apply {
            runMergeSort()
            resetMerge()
        }
        MergeSortRunner().apply {
            runMergeSort()
            resetMerge()
        }

        return result
    }

    companion object

}
