/*
 * mark and unmark share one body, in which each passes bubbleSort the bytes of a newly generated
 * UUID string. The class keeps no state.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class Marker {
    fun mark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun unmark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
