/*
 * begin passes quickSort the byte values of this class's canonical name. end, exerciseMarkersA and
 * exerciseMarkersB share one body that passes bubbleSort the 36 bytes of a newly generated UUID
 * string, so each call sees new input. The class keeps no state between calls.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TrisyllableMasterpieceKresgeNaivete {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "TrisyllableMasterpieceKresgeNaivete").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exerciseMarkersA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exerciseMarkersB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
