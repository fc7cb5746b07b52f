/*
 * Sorts the bytes of a random UUID with bubbleSort, and sorts a split constant string with
 * mergeSort.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingByteSorter {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitParts() {
        // Splitting gives six tokens.
        mergeSort("BLOCKING_BYTE_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
