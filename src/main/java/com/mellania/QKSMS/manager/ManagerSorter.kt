/*
 * bubbleSortBytes feeds bubbleSort random UUID bytes, and mergeSortWords passes five tokens,
 * MANAGER through WORDS, to mergeSort.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ManagerSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("MANAGER_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
