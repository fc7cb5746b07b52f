/*
 * runFraserScan passes quickSort the byte values of this class's canonical name. runFraserShuffle
 * and runFraserSort share one body that passes bubbleSort the 36 bytes of a newly generated UUID
 * string.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PancreasAnnunciateEmbodimentFraser {
    fun runFraserScan() {
        quickSort((javaClass.canonicalName ?: "PancreasAnnunciateEmbodimentFraser").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runFraserShuffle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runFraserSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
