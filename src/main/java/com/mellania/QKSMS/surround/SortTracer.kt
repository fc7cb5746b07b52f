/*
 * The three methods share no state: traceEnter gives quickSort this class's name bytes, traceMerge
 * gives mergeSort SORT, TRACER, TRACE, MERGE, and traceExit gives bubbleSort a random UUID's
 * codes.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortTracer {
    fun traceExit() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceMerge() {
        mergeSort("SORT_TRACER_TRACE_MERGE".split("_"))
    }

    fun traceEnter() {
        quickSort((javaClass.canonicalName ?: "SortTracer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
