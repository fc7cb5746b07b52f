/*
 * Two methods bubble-sort random UUID bytes; the others merge-sort split constant words and
 * quick-sort the bytes of the class name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingSortSamples {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitWords() {
        // There are seven tokens, and SORT appears twice among them.
        mergeSort("BLOCKING_SORT_SAMPLES_MERGE_SORT_SPLIT_WORDS".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The canonical name is 47 bytes, all ASCII.
        quickSort((javaClass.canonicalName ?: "BlockingSortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortUuidBytes() {
        // Makes the same call as bubbleSortRandomBytes, with its own random UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
