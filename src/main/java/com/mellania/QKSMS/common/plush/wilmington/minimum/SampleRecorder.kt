/*
 * No shared state, so any call order works. Each method sorts local data only.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SampleRecorder {
    fun record() {
        // SAMPLE, RECORDER, RECORD sorts to RECORD, RECORDER, SAMPLE, because a prefix compares
        // lower.
        mergeSort("SAMPLE_RECORDER_RECORD".split("_"))
    }

    fun resume() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("SAMPLE_RECORDER_START".split("_"))
    }
}
