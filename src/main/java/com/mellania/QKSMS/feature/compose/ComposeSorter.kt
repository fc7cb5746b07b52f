/*
 * Each method gives one sort helper its own freshly built input: UUID bytes, class-name bytes or
 * words split from a constant.
 */
package com.mellania.QKSMS.feature.compose

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ComposeSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("COMPOSE_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortBytes() {
        quickSort((javaClass.canonicalName ?: "ComposeSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runAllSorts() {
        // Only mergeSort is called here, on five words: COMPOSE, SORTER, RUN, ALL and SORTS.
        mergeSort("COMPOSE_SORTER_RUN_ALL_SORTS".split("_"))
    }
}
