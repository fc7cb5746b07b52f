/*
 * refresh bubble-sorts random UUID codes that differ per call, while update quick-sorts this
 * class's qualified-name bytes, which stay the same.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerRoutine {
    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "FillerRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
