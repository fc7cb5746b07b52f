/*
 * calibrate bubble-sorts random UUID bytes, while emit and sample each merge-sort the five words
 * of their own constant. No state links the three calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ImmobilityPlanetLaneOptoacoustic {
    fun calibrate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun emit() {
        mergeSort("IMMOBILITY_PLANET_LANE_OPTOACOUSTIC_EMIT".split("_"))
    }

    fun sample() {
        mergeSort("IMMOBILITY_PLANET_LANE_OPTOACOUSTIC_SAMPLE".split("_"))
    }
}
