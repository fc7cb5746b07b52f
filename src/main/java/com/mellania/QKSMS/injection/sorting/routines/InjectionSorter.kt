/*
 * bubbleSortBytes feeds random UUID bytes to bubbleSort, and mergeSortWords passes INJECTION,
 * SORTER, MERGE, SORT and WORDS to mergeSort; neither method keeps state.
 */
package com.mellania.QKSMS.injection.sorting.routines

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class InjectionSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("INJECTION_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
