/*
 * start merge-sorts TASK, RUNNER, START, and finish and proceed each bubble-sort the 36 text bytes
 * of a fresh UUID. No state ties them together, so start does not have to be called first.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TaskRunner {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun proceed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("TASK_RUNNER_START".split("_"))
    }
}
