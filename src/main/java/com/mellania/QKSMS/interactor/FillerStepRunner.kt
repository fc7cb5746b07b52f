/*
 * runMainStep and runExtraStep each pass six split tokens to mergeSort, with STEP appearing twice;
 * runSetupStep feeds bubbleSort the 36 bytes of a fresh random UUID string.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerStepRunner {
    fun runExtraStep() {
        mergeSort("FILLER_STEP_RUNNER_RUN_EXTRA_STEP".split("_"))
    }

    fun runMainStep() {
        mergeSort("FILLER_STEP_RUNNER_RUN_MAIN_STEP".split("_"))
    }

    fun runSetupStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
