/*
 * Three stateless methods, one per imported helper: runPauseBend sends the class-name bytes to
 * quickSort, runPauseExtra sends random UUID bytes to bubbleSort, and runPauseOnce sends fixed
 * words to mergeSort.
 */
package com.android.mms.caudal

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CaudalPauseUtility {
    fun runPauseBend() {
        quickSort((javaClass.canonicalName ?: "CaudalPauseUtility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPauseExtra() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPauseOnce() {
        mergeSort("CAUDAL_PAUSE_UTILITY_RUN_PAUSE_ONCE".split("_"))
    }
}
