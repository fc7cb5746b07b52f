/*
 * runPlanetScan passes bubbleSort the bytes of a new random UUID string, and runPlanetSort passes
 * quickSort the byte values of this class's canonical name.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class YorktownLeviAbidjanPlanet {
    fun runPlanetScan() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPlanetSort() {
        quickSort((javaClass.canonicalName ?: "YorktownLeviAbidjanPlanet").toByteArray().map { it.toInt() }.toMutableList())
    }
}
