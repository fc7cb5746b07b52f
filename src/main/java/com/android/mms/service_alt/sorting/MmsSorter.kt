/*
 * Each method feeds one sort helper: bubble sort for random UUID bytes, merge sort for five fixed
 * words, and quick sort for this class's canonical-name bytes.
 */
package com.android.mms.service_alt.sorting

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MmsSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortStrings() {
        mergeSort("MMS_SORTER_MERGE_SORT_STRINGS".split("_"))
    }

    fun quickSortBytes() {
        // Gets the same input on every call.
        quickSort((javaClass.canonicalName ?: "MmsSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
