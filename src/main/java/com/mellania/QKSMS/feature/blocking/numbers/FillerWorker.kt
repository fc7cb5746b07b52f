/*
 * churn, spin and stall share one body that passes bubbleSort the bytes of a freshly generated
 * UUID string, so their input varies per call. idle passes quickSort this class's canonical-name
 * bytes, which are the same on every call.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerWorker {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun idle() {
        quickSort((javaClass.canonicalName ?: "FillerWorker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stall() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
