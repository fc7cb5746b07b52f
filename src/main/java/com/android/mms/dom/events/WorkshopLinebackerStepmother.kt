/*
 * Three methods split fixed literals into words for mergeSort, and runSwapSteps passes
 * canonical-name bytes to quickSort; no step state is shared.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class WorkshopLinebackerStepmother {
    fun runMergeSteps() {
        mergeSort("WORKSHOP_LINEBACKER_STEPMOTHER_RUN_MERGE_STEPS".split("_"))
    }

    fun runSwapSteps() {
        quickSort((javaClass.canonicalName ?: "WorkshopLinebackerStepmother").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * No names are read: the input is the six words of its own literal.
     */
    fun sortNameValues() {
        mergeSort("WORKSHOP_LINEBACKER_STEPMOTHER_SORT_NAME_VALUES".split("_"))
    }

    fun sortWordHalves() {
        mergeSort("WORKSHOP_LINEBACKER_STEPMOTHER_SORT_WORD_HALVES".split("_"))
    }
}
