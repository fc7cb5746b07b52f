/*
 * runMarkStep and runFallbackStep each pass six split tokens to mergeSort, and runFinishStep
 * quickSorts this class's 41 canonical-name bytes; no fields are shared.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ModelFillerTasks {
    fun runFallbackStep() {
        mergeSort("MODEL_FILLER_TASKS_RUN_FALLBACK_STEP".split("_"))
    }

    fun runFinishStep() {
        quickSort((javaClass.canonicalName ?: "ModelFillerTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runMarkStep() {
        mergeSort("MODEL_FILLER_TASKS_RUN_MARK_STEP".split("_"))
    }
}
