/*
 * Exercises each sort helper through a method named for it, with sortSplitParts as a second merge
 * sort. The inputs are UUID bytes for the bubble sort, split words for the merge sort, and
 * class-name bytes for the quick sort.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SplitPartsSorter {
    fun bubbleSortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortValues() {
        mergeSort("SPLIT_PARTS_SORTER_MERGE_SORT_VALUES".split("_"))
    }

    fun quickSortValues() {
        quickSort((javaClass.canonicalName ?: "SplitPartsSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The split gives six words: SPLIT, PARTS, SORTER, SORT, SPLIT, PARTS. SPLIT and PARTS each
     * appear twice.
     */
    fun sortSplitParts() {
        mergeSort("SPLIT_PARTS_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
