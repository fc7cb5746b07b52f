/*
 * Four stateless methods route data into three shared helpers: two send random UUID bytes to
 * bubbleSort, one sends split words to mergeSort, and one sends class-name bytes to quickSort.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ListSorter {
    fun bubbleSortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Goes through bubbleSort with the same body as the method above.
     */
    fun insertionSortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortParts() {
        mergeSort("LIST_SORTER_MERGE_SORT_PARTS".split("_"))
    }

    fun quickSortValues() {
        quickSort((javaClass.canonicalName ?: "ListSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
