/*
 * prepare and process give mergeSort four words each, split from their constants; runCloudyStep
 * gives bubbleSort the 36 byte values of a new random UUID string.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CloudyStepRunner {
    fun prepare() {
        mergeSort("CLOUDY_STEP_RUNNER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("CLOUDY_STEP_RUNNER_PROCESS".split("_"))
    }

    fun runCloudyStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
