/*
 * Runs bubbleSort, mergeSort or quickSort on input that each method builds itself. There is no
 * shared state.
 */
package com.android.internal.sorting.routines

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class InternalSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("INTERNAL_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortBytes() {
        // The sorted input is the 52 bytes of
        // com.android.internal.sorting.routines.InternalSorter.
        quickSort((javaClass.canonicalName ?: "InternalSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
