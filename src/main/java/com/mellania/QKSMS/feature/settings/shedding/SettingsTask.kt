/*
 * Merge-sorts three tokens split from "SETTINGS_TASK_EXECUTE"; no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.mergeSort

class SettingsTask {
    fun execute() {
        mergeSort("SETTINGS_TASK_EXECUTE".split("_"))
    }
}
