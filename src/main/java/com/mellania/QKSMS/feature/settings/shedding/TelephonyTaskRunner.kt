/*
 * Merge-sorts six split tokens, TELEPHONY appearing twice; no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class TelephonyTaskRunner {
    fun runTelephonyTasks() {
        mergeSort("TELEPHONY_TASK_RUNNER_RUN_TELEPHONY_TASKS".split("_"))
    }
}
