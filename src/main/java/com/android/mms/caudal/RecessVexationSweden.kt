/*
 * runShift, runSpin and runTrial each use a different imported helper with its own input: fixed
 * words for mergeSort, random UUID bytes for bubbleSort, class-name bytes for quickSort; no state
 * links them.
 */
package com.android.mms.caudal

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RecessVexationSweden {
    fun runShift() {
        // Splits into RECESS, VEXATION, SWEDEN, RUN, SHIFT.
        mergeSort("RECESS_VEXATION_SWEDEN_RUN_SHIFT".split("_"))
    }

    fun runSpin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTrial() {
        quickSort((javaClass.canonicalName ?: "RecessVexationSweden").toByteArray().map { it.toInt() }.toMutableList())
    }
}
