/*
 * mergeSortWords passes mergeSort six words split from a fixed string, and quickSortNameBytes
 * passes quickSort this class's canonical-name bytes as a mutable list.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockedNumberSorter {
    fun mergeSortWords() {
        mergeSort("BLOCKED_NUMBER_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortNameBytes() {
        quickSort((javaClass.canonicalName ?: "BlockedNumberSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
