/*
 * augeanSumatra, resemblantBattalion and saul are identical: each passes a new random UUID's codes
 * to bubbleSort. curseCoaxial passes a five-word list to mergeSort. There is no shared state.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CacophonistTimbreMckenzie {
    fun augeanSumatra() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun curseCoaxial() {
        // The split gives five words, from CACOPHONIST to COAXIAL.
        mergeSort("CACOPHONIST_TIMBRE_MCKENZIE_CURSE_COAXIAL".split("_"))
    }

    fun resemblantBattalion() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun saul() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
