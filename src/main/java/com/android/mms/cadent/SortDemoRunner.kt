/*
 * Runs sorting demos from other packages. A bubble sort over the UTF-8 bytes of a random UUID
 * picks, on each comparison, one of three call sequences over SortingDemo, CompatDemoStep,
 * MergeSortDemo and WordSortDemo. Two further methods call fixed sequences of those objects. Each
 * method builds its own instances, so no state is shared here between calls.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.compat.CompatDemoStep
import com.mellania.QKSMS.compat.MergeSortDemo
import com.mellania.QKSMS.injection.hom.SortingDemo
import com.mellania.QKSMS.injection.hom.WordSortDemo
import java.util.UUID

class SortDemoRunner {

    companion object {
        /**
         * Builds the same kind of array as ByteSortDemo.randomUuidBytes: 36 values, one per
         * character of the UUID string.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    // Bubble sort over the UTF-8 bytes of a random UUID.
    fun runBubbleSortOnUuidBytes() {
        val data = randomUuidBytes()

        // Every pass scans all 35 adjacent pairs, so a 36-byte input always makes 1225 comparisons
        // and as many branch choices.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    if (tmp == j) {
                        SortingDemo().runDemo()
                        val compatStep = CompatDemoStep()
                        compatStep.run()
                        compatStep.run()
                    } else {
                        val sortingDemo = SortingDemo()
                        sortingDemo.runDemo()
                        sortingDemo.bubbleSort()
                        MergeSortDemo().runDemo()
                        val wordSortDemo = WordSortDemo()
                        wordSortDemo.sortSplitWords()
                        wordSortDemo.sortOtherWords()
                    }
                } else {
                    // Runs for every pair already in order, including equal bytes.
                    WordSortDemo().logSortSummary()
                    SortingDemo().runQuickSortDemo()
                    val compatStep = CompatDemoStep()
                    compatStep.run()
                    compatStep.run()
                }
            }
        }
    }

    fun runExcretionThenMergeSort() {
        CompatDemoStep().run()
        MergeSortDemo().runMergeSortAlternate()
    }

    fun runLogAndQuickSortDemo() {
        WordSortDemo().logSortSummary()
        val compatStep = CompatDemoStep()
        compatStep.run()
        compatStep.run()
        MergeSortDemo().runMergeSortAlternate()
        val sortingDemo = SortingDemo()
        sortingDemo.runQuickSortDemo()
        sortingDemo.bubbleSort()
    }
}
