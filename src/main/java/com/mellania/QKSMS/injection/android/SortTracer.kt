/*
 * traceStart and traceSwap are identical, each passing canonical-name bytes to quickSort.
 * tracePivot passes random UUID bytes to bubbleSort, and traceEnd passes four words to mergeSort.
 * Nothing is traced or recorded.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortTracer {
    fun traceEnd() {
        // Four words: SORT, TRACER, TRACE, END.
        mergeSort("SORT_TRACER_TRACE_END".split("_"))
    }

    fun tracePivot() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceStart() {
        quickSort((javaClass.canonicalName ?: "SortTracer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun traceSwap() {
        quickSort((javaClass.canonicalName ?: "SortTracer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
