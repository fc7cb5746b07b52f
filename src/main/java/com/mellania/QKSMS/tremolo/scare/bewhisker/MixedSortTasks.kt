/*
 * execute, perform and process each merge-sort four fixed tokens, such as MIXED, SORT, TASKS,
 * EXECUTE. quickSortClassNameAlt quick-sorts the constant bytes of this class's qualified name.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MixedSortTasks {
    fun execute() {
        mergeSort("MIXED_SORT_TASKS_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("MIXED_SORT_TASKS_PERFORM".split("_"))
    }

    fun process() {
        mergeSort("MIXED_SORT_TASKS_PROCESS".split("_"))
    }

    fun quickSortClassNameAlt() {
        quickSort((javaClass.canonicalName ?: "MixedSortTasks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
