/*
 * Runs each shared sorter once: bubble on random UUID bytes, merge on split constant words, and
 * quick on the bytes of the class name.
 */
package com.mellania.QKSMS.common.base

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BaseSortExamples {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("BASE_SORT_EXAMPLES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortNumbers() {
        // The input is a 47-byte list of ASCII codes.
        quickSort((javaClass.canonicalName ?: "BaseSortExamples").toByteArray().map { it.toInt() }.toMutableList())
    }
}
