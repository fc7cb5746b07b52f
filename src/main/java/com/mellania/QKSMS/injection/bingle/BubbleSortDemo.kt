/*
 * Drives sorting helpers from other classes. Each public method creates fresh SortLogger,
 * BubbleSortRunner and SortSamples instances and calls them in fixed sequences, so no state
 * carries between calls. runBubbleSortUuid sorts the bytes of a random UUID string into ascending
 * order and, at every adjacent comparison, calls different helpers depending on whether a swap
 * happened.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.injection.android.BubbleSortRunner
import com.mellania.QKSMS.injection.bingle.hearth.SortSamples
import com.mellania.QKSMS.injection.cock.quaff.producible.SortLogger
import java.util.UUID

class BubbleSortDemo {

    fun runSimple() {
        SortLogger().logStep()
        BubbleSortRunner().runBubbleSort()
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomUuidBytes(): IntArray = UUID.randomUUID()
            .toString()
            .toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }

    fun runBubbleSortUuid() {
        val bytes = randomUuidBytes()
        val size = bytes.size
        // A UUID string has 36 ASCII characters, so there are 35 passes of 35 comparisons each,
        // 1225 comparisons in all, and each one triggers helper calls.
        for (i in 0 until size - 1) {
            // The bound does not shrink with i, so values already settled at the tail are compared
            // again; after each pass the largest remaining value sits at the end.
            for (j in 0 until size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Compares the moved value with its old index
                    if (tmp == j) {
                        SortSamples().apply {
                            runMergeSort()
                            runWordSortSample()
                        }
                    } else {
                        BubbleSortRunner().runBubbleSort()
                    }
                } else {
                    // Reached when no swap is needed, including when the neighbours are equal.
                    SortLogger().logStep()
                    BubbleSortRunner().runBubbleSort()
                    SortSamples().runMergeSort()
                    SortLogger().logStep()
                }
            }
        }
    }

    fun runMixedSorts() {
        SortSamples().apply {
            runHeapSort()
            runMergeSort()
        }
        SortLogger().logStep()
        BubbleSortRunner().runBubbleSort()
        BubbleSortRunner().also {
            it.runBubbleSort()
            it.runBubbleSort()
        }
    }

    fun runPairedSorts() {
        SortLogger().also {
            it.logStep()
            it.logStep()
        }
        SortSamples().also {
            it.runWordSortSample()
            it.runInsertionSort()
        }
        BubbleSortRunner().also {
            it.runBubbleSort()
            it.runBubbleSort()
        }
        SortSamples().also {
            it.runMergeSort()
            it.runWordSortSample()
        }
    }
}
