/*
 * Uses all three shared sort helpers: bubble sort on UUID codes, merge sort on two literals and
 * quick sort on this class's name bytes.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameByteSorter {
    fun bubbleSortTokens() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortTokens() {
        // Seven tokens here, and shuffleTokens also merge-sorts, on six tokens.
        mergeSort("CLASS_NAME_BYTE_SORTER_MERGE_SORT_TOKENS".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The name begins with the 34-character prefix com.mellania.QKSMS.feature.backup., dots
        // included.
        quickSort((javaClass.canonicalName ?: "ClassNameByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shuffleTokens() {
        mergeSort("CLASS_NAME_BYTE_SORTER_SHUFFLE_TOKENS".split("_"))
    }
}
