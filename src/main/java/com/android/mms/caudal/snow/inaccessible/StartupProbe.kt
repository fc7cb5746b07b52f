/*
 * Both methods split a three-word literal on underscores and pass the list to mergeSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class StartupProbe {
    fun execute() {
        mergeSort("STARTUP_PROBE_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("STARTUP_PROBE_PREPARE".split("_"))
    }
}
