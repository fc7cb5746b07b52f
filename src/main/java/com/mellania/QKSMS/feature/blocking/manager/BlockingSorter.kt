/*
 * Two identical methods pass bubbleSort the bytes of a new random UUID string, so each call sees
 * different input. mergeSortNameParts splits a fixed string into six words for mergeSort, and
 * quickSortNameBytes passes quickSort this class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingSorter {
    fun bubbleSortRandomUuidA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomUuidB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortNameParts() {
        mergeSort("BLOCKING_SORTER_MERGE_SORT_NAME_PARTS".split("_"))
    }

    fun quickSortNameBytes() {
        quickSort((javaClass.canonicalName ?: "BlockingSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
