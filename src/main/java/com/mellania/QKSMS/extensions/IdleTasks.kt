/*
 * Each method feeds one shared sort helper: idle uses class-name bytes, pulse and tick use
 * three-token literals, and spin uses random UUID codes.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class IdleTasks {
    fun idle() {
        quickSort((javaClass.canonicalName ?: "IdleTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun pulse() {
        mergeSort("IDLE_TASKS_PULSE".split("_"))
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("IDLE_TASKS_TICK".split("_"))
    }
}
