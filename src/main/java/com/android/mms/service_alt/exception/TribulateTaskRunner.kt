/*
 * Merge-sorts the six words of a fixed underscore-joined string, one of which appears twice.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.mergeSort

class TribulateTaskRunner {
    fun runTribulateTasks() {
        mergeSort("TRIBULATE_TASK_RUNNER_RUN_TRIBULATE_TASKS".split("_"))
    }
}
