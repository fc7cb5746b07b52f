/*
 * No steps are recorded, replayed or buffered. Each method runs one sort on freshly built input
 * and drops the outcome, leaving no state behind.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeRecorder {
    fun recordMergeSteps() {
        // Five words with MERGE twice: MERGE, RECORDER, RECORD, MERGE, STEPS.
        mergeSort("MERGE_RECORDER_RECORD_MERGE_STEPS".split("_"))
    }

    fun replayStepPositions() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun resetState() {
        quickSort((javaClass.canonicalName ?: "MergeRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun flushBuffer() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
