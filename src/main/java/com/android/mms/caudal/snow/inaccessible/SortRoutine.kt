/*
 * Two methods split a fixed underscore-joined literal into three or six words for mergeSort, and
 * one passes this class's canonical-name bytes to quickSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortRoutine {
    fun mergeSortWords() {
        mergeSort("SORT_ROUTINE_MERGE_SORT_WORDS".split("_"))
    }

    fun prepare() {
        mergeSort("SORT_ROUTINE_PREPARE".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "SortRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
