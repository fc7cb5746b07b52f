/*
 * Five steps: four hand bubbleSort the 36 byte values of a new random UUID, and runSecondaryStep
 * hands quickSort this class's name bytes. No method keeps state between calls, so the implied
 * order of primary, secondary, advance, refresh and finish is not checked anywhere.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StandbyRoutine {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        // This is the only method whose input is the same on every call.
        quickSort((javaClass.canonicalName ?: "StandbyRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
