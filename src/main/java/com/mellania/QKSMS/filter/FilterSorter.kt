/*
 * Six stateless methods feed util routines. finalPass, quickSortBytes and sortPass are identical:
 * each passes this class's canonical-name bytes to quickSort. bubbleSortAuctionUuid uses random
 * UUID bytes, and the two merge methods pass split constants.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FilterSorter {
    fun bubbleSortAuctionUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finalPass() {
        // For this top-level class the canonical name is its package-qualified name, 38
        // characters, so the list holds 38 Ints.
        quickSort((javaClass.canonicalName ?: "FilterSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mergeSortSplitString() {
        // This yields six words: FILTER, SORTER, MERGE, SORT, SPLIT, STRING.
        mergeSort("FILTER_SORTER_MERGE_SORT_SPLIT_STRING".split("_"))
    }

    fun mergeSortTokens() {
        // This yields five words, ending in TOKENS.
        mergeSort("FILTER_SORTER_MERGE_SORT_TOKENS".split("_"))
    }

    fun quickSortBytes() {
        quickSort((javaClass.canonicalName ?: "FilterSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortPass() {
        quickSort((javaClass.canonicalName ?: "FilterSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
