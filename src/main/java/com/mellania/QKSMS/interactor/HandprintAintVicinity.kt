/*
 * Six methods, each a bubbleSort, mergeSort or quickSort call on input built for that call; none
 * reads or writes fields.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HandprintAintVicinity {
    fun calculate() {
        // calculate, evaluate and refresh are identical, and each builds 36 Ints from a new random
        // UUID string.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitTokens() {
        mergeSort("HANDPRINT_AINT_VICINITY_MERGE_SORT_SPLIT_TOKENS".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * sortClassNameBytes and update both pass the same 51 name bytes to quickSort.
     */
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "HandprintAintVicinity").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "HandprintAintVicinity").toByteArray().map { it.toInt() }.toMutableList())
    }
}
