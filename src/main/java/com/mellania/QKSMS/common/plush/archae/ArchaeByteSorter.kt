/*
 * sortRandomBytes gives bubbleSort a new UUID's byte values; sortSplitParts gives mergeSort six
 * words, ARCHAE through PARTS.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ArchaeByteSorter {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitParts() {
        mergeSort("ARCHAE_BYTE_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
