/*
 * Two methods bubble-sort the 36 byte codes of a new random UUID string, and the other two
 * merge-sort fixed word lists split on underscores.
 */
package com.mellania.QKSMS.surround.congratulate

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class UuidBytesSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun joinUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeUuidBytes() {
        // The split gives six tokens, UUID, BYTES, SORTER, MERGE, UUID, BYTES, so mergeSort
        // receives two duplicate pairs.
        mergeSort("UUID_BYTES_SORTER_MERGE_UUID_BYTES".split("_"))
    }

    fun splitUuidBytes() {
        mergeSort("UUID_BYTES_SORTER_SPLIT_UUID_BYTES".split("_"))
    }
}
