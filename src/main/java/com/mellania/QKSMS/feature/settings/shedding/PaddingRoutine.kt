/*
 * Bubble-sorts the 36 byte values of a new random UUID string; no state.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class PaddingRoutine {
    fun runPadding() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
