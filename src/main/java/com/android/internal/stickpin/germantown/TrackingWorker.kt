/*
 * Nothing is tracked or listened for. Each method runs one sort over input it builds and drops the
 * result, and the class holds no fields.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TrackingWorker {
    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun listen() {
        mergeSort("TRACKING_WORKER_LISTEN".split("_"))
    }

    fun meet() {
        // quickSort receives the 55 bytes of this class's canonical name.
        quickSort((javaClass.canonicalName ?: "TrackingWorker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun track() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
