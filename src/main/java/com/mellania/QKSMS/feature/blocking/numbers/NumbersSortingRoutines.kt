/*
 * mergeSortWords passes mergeSort six words split from a fixed string, and quickSortClassNameBytes
 * passes quickSort this class's canonical-name bytes, rebuilt on each call.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class NumbersSortingRoutines {
    fun mergeSortWords() {
        mergeSort("NUMBERS_SORTING_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "NumbersSortingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
