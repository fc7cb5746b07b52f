/*
 * runStepOne bubble-sorts the bytes of a random UUID and runStepTwo merge-sorts a split constant,
 * and the two are independent.
 */
package com.mellania.QKSMS.feature.compose

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ComposeHelper {
    fun runStepOne() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runStepTwo() {
        mergeSort("COMPOSE_HELPER_RUN_STEP_TWO".split("_"))
    }
}
