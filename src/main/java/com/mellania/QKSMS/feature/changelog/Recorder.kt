/*
 * The three log methods merge-sort a short word list built from a constant, while logStep
 * bubble-sorts the bytes of a new random UUID.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Recorder {
    fun logEnd() {
        // This yields three words: RECORDER, LOG and END.
        mergeSort("RECORDER_LOG_END".split("_"))
    }

    fun logMerge() {
        mergeSort("RECORDER_LOG_MERGE".split("_"))
    }

    fun logStart() {
        mergeSort("RECORDER_LOG_START".split("_"))
    }

    fun logStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
