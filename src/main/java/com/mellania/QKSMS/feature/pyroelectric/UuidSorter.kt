/*
 * Three stateless methods, one per helper. Only the bubbleSort path gets new input on each call;
 * the other two pass the same data every time.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UuidSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Splitting yields six words.
     */
    fun mergeSortUuidParts() {
        mergeSort("UUID_SORTER_MERGE_SORT_UUID_PARTS".split("_"))
    }

    fun quickSortUuidBytes() {
        quickSort((javaClass.canonicalName ?: "UuidSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
