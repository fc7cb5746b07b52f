/*
 * runGaugeThird merge-sorts fixed tokens, and runGaugeWatch bubble-sorts the bytes of a new UUID.
 */
package com.mellania.QKSMS.common.base

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BaseStepGauge {
    fun runGaugeThird() {
        // There are six tokens, and GAUGE appears twice.
        mergeSort("BASE_STEP_GAUGE_RUN_GAUGE_THIRD".split("_"))
    }

    fun runGaugeWatch() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
