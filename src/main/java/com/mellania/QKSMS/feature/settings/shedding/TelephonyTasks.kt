/*
 * Merge-sorts five tokens; TELEPHONY and TASKS each appear twice.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class TelephonyTasks {
    fun runTelephonyTasks() {
        mergeSort("TELEPHONY_TASKS_RUN_TELEPHONY_TASKS".split("_"))
    }
}
