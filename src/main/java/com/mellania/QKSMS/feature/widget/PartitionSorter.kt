/*
 * Three stateless methods: two merge-sort four split words, and swapEnds quick-sorts this class's
 * canonical-name bytes.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PartitionSorter {
    fun partitionHalves() {
        mergeSort("PARTITION_SORTER_PARTITION_HALVES".split("_"))
    }

    fun recurseSorts() {
        mergeSort("PARTITION_SORTER_RECURSE_SORTS".split("_"))
    }

    fun swapEnds() {
        // The name is ASCII, so the list has one int per character.
        quickSort((javaClass.canonicalName ?: "PartitionSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
