/*
 * bubbleSortRandomBytes sorts the 36 codes of a new UUID string, and sortSplitParts merge-sorts
 * PART, SORTER, SORT, SPLIT, PARTS.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PartSorter {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitParts() {
        mergeSort("PART_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
