/*
 * Stateless, so prepareParts need not run before the other two. It gives bubbleSort random UUID
 * bytes, while they give mergeSort four words and six words.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PartSorter {
    fun mergeParts() {
        mergeSort("PART_SORTER_MERGE_PARTS".split("_"))
    }

    fun prepareParts() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun splitAndSortParts() {
        mergeSort("PART_SORTER_SPLIT_AND_SORT_PARTS".split("_"))
    }
}
