/*
 * runPrimaryTasks merge-sorts five words: TASK, RUNNER, RUN, PRIMARY, TASKS. runSecondaryTasks
 * bubble-sorts a random UUID's bytes, and neither calls the other.
 */
package com.android.mms.service_alt.nowhere

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class TaskRunner {
    fun runPrimaryTasks() {
        mergeSort("TASK_RUNNER_RUN_PRIMARY_TASKS".split("_"))
    }

    fun runSecondaryTasks() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
