/*
 * traceBegin passes bubbleSort random UUID bytes, while traceEnd and traceStep pass mergeSort
 * four-word lists, with TRACE twice, that differ only in the last word.
 */
package com.bumptech.molar.finicky.derisive.acquit

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortTrace {
    fun traceBegin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceEnd() {
        mergeSort("SORT_TRACE_TRACE_END".split("_"))
    }

    fun traceStep() {
        mergeSort("SORT_TRACE_TRACE_STEP".split("_"))
    }
}
