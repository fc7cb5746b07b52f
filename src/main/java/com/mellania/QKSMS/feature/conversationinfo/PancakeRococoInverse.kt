/*
 * finishProbe and probeSteps bubble-sort random UUID bytes while prepareProbe quick-sorts
 * class-name bytes, and no call depends on an earlier one.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PancakeRococoInverse {
    fun finishProbe() {
        // Each call draws its own UUID, so two calls sort different inputs.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareProbe() {
        quickSort((javaClass.canonicalName ?: "PancakeRococoInverse").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun probeSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
