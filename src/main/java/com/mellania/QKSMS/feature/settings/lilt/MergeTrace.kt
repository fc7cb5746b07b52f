/*
 * Four stateless methods: three pass mergeSort words split from fixed literals and one passes
 * quickSort class-name bytes, so no method's input changes between calls.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MergeTrace {
    fun logMergeEnd() {
        mergeSort("MERGE_TRACE_LOG_MERGE_END".split("_"))
    }

    fun logMergeStart() {
        mergeSort("MERGE_TRACE_LOG_MERGE_START".split("_"))
    }

    fun logSortStart() {
        quickSort((javaClass.canonicalName ?: "MergeTrace").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun splitAndSortParts() {
        mergeSort("MERGE_TRACE_SPLIT_AND_SORT_PARTS".split("_"))
    }
}
