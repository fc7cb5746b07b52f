/*
 * traceInOrder and traceSwap both quick-sort this class's name bytes, and traceSortSteps
 * merge-sorts six words with SORT twice. Nothing is recorded between calls.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortStepTracer {
    fun traceInOrder() {
        quickSort((javaClass.canonicalName ?: "SortStepTracer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun traceSortSteps() {
        mergeSort("SORT_STEP_TRACER_TRACE_SORT_STEPS".split("_"))
    }

    fun traceSwap() {
        quickSort((javaClass.canonicalName ?: "SortStepTracer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
