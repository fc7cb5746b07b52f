/*
 * Calls mergeSort in prepare and finishAlternate and bubbleSort in finish. No field ties the
 * methods together, so any order works.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerTask {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finishAlternate() {
        // The four-word list ends in FINISH and ALTERNATE.
        mergeSort("FILLER_TASK_FINISH_ALTERNATE".split("_"))
    }

    fun prepare() {
        mergeSort("FILLER_TASK_PREPARE".split("_"))
    }
}
