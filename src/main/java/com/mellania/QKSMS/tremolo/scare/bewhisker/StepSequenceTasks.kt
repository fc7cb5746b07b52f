/*
 * runMergeSort merge-sorts six fixed tokens, and runStepSequence bubble-sorts the 36 codes of a
 * random UUID string made anew per call.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StepSequenceTasks {
    fun runMergeSort() {
        mergeSort("STEP_SEQUENCE_TASKS_RUN_MERGE_SORT".split("_"))
    }

    fun runStepSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
