/*
 * bubbleSortRandomBytes sorts the bytes of a fresh UUID, and quickSortClassName sorts this class's
 * name bytes. partitionData and traceSortSteps merge-sort four and five words.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortTracer {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun partitionData() {
        // The work here is a merge sort of SORT, TRACER, PARTITION, DATA.
        mergeSort("SORT_TRACER_PARTITION_DATA".split("_"))
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SortTracer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun traceSortSteps() {
        mergeSort("SORT_TRACER_TRACE_SORT_STEPS".split("_"))
    }
}
