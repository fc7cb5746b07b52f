/*
 * Uses each of the three sorts once, on data built per call, and shares no state between methods.
 */
package com.mellania.QKSMS.common.sort.step.shared

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeStep {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        // MERGE, STEP, PREPARE sorts to MERGE, PREPARE, STEP.
        mergeSort("MERGE_STEP_PREPARE".split("_"))
    }

    fun run() {
        // Quick-sorts class-name bytes; the ?: literal applies only if canonicalName is null.
        quickSort((javaClass.canonicalName ?: "MergeStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
