/*
 * Three steps, each building a fresh integer list for quickSort or bubbleSort; the class holds no
 * fields, so nothing carries over between calls.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PivotSortSteps {
    fun runBaseStep() {
        quickSort((javaClass.canonicalName ?: "PivotSortSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPartitionStep() {
        // Uses the 36 ASCII bytes of a new random UUID string, so the input differs on every call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPivotStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
