/*
 * Runs each package sort once on data built per call: random UUID bytes, fixed string tokens, and
 * this class's name bytes. No state is shared.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UtilSorter {
    fun bubbleSortNumbers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortStrings() {
        mergeSort("UTIL_SORTER_MERGE_SORT_STRINGS".split("_"))
    }

    fun quickSortNumbers() {
        // Sorts the class-name bytes in place, so dots come first, then capitals, then lowercase.
        quickSort((javaClass.canonicalName ?: "UtilSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
