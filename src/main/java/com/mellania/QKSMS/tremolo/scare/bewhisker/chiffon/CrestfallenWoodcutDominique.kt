/*
 * Both methods bubble-sort the 36 ASCII codes of a new random UUID string; their bodies are the
 * same.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CrestfallenWoodcutDominique {
    fun deforestAshmanLxhoknjMmMfAa() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun whimZktfrboBoBy() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
