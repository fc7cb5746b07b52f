/*
 * Two methods merge-sort fixed tokens and knockdown quick-sorts class-name bytes. All three are
 * independent.
 */
package com.mellania.QKSMS.common.util.benedict

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class UtilTaskRunner {
    fun dredgeClerk() {
        // Equal tokens are kept; the sorted list is not stored.
        mergeSort("UTIL_TASK_RUNNER_DREDGE_CLERK".split("_"))
    }

    fun knockdown() {
        quickSort((javaClass.canonicalName ?: "UtilTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun printoutLeadeth() {
        mergeSort("UTIL_TASK_RUNNER_PRINTOUT_LEADETH".split("_"))
    }
}
