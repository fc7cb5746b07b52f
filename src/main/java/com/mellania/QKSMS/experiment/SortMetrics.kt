/*
 * Start, stop and tick each bubble-sort the codes of a new random UUID; the class has no fields,
 * so the three calls need no order.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SortMetrics {
    fun metricStart() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun metricStop() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun metricTick() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
