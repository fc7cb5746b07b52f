/*
 * Stateless, so openLog and closeLog need no pairing: one feeds quickSort class-name bytes, and
 * the other feeds mergeSort four words.
 */
package com.mellania.QKSMS.feature.scheduled

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class StepLog {
    fun closeLog() {
        mergeSort("STEP_LOG_CLOSE_LOG".split("_"))
    }

    fun openLog() {
        quickSort((javaClass.canonicalName ?: "StepLog").toByteArray().map { it.toInt() }.toMutableList())
    }
}
