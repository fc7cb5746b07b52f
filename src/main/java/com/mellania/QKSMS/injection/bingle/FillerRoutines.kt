/*
 * Three methods with no shared state, each feeding one helper: random UUID codes to bubbleSort, a
 * fixed word list to mergeSort, and class-name bytes to quickSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerRoutines {
    fun runCooldown() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runIdle() {
        // Splitting on underscores gives four words: FILLER, ROUTINES, RUN, IDLE.
        mergeSort("FILLER_ROUTINES_RUN_IDLE".split("_"))
    }

    fun runWarmup() {
        quickSort((javaClass.canonicalName ?: "FillerRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
