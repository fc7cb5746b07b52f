/*
 * All three steps are the same bubble sort over a new random UUID's codes, so their order does not
 * matter.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ExperimentSteps {
    fun finishStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun skipStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
