/*
 * Bubble-sorts the 36 byte values of a new random UUID string; no state.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CharonCranelikeGlassKitchen {
    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
