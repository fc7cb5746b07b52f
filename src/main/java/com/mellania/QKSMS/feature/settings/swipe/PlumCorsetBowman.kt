/*
 * Bubble-sorts the 36 byte values of a new random UUID string; no state.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PlumCorsetBowman {
    fun runBubbleSortTraced() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
