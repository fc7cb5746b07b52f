/*
 * execute merge-sorts PREFS, WORKLOAD and EXECUTE, split from one constant.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort

class PrefsWorkload {
    fun execute() {
        mergeSort("PREFS_WORKLOAD_EXECUTE".split("_"))
    }
}
