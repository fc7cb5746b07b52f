package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

/**
 * All three methods share one body that bubble-sorts the 36 codes of a freshly made UUID string,
 * so the input differs per call and no state survives.
 */
class LicoriceContradistinctionPostulateStockade {
    fun raise() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
