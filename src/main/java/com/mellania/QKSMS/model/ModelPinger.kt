/*
 * Four pings: nudge and touch each pass three split tokens to mergeSort, ping bubbleSorts random
 * UUID bytes, and poke quickSorts the 36 canonical-name bytes; the class holds no fields between
 * calls.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ModelPinger {
    fun nudge() {
        mergeSort("MODEL_PINGER_NUDGE".split("_"))
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun poke() {
        quickSort((javaClass.canonicalName ?: "ModelPinger").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun touch() {
        mergeSort("MODEL_PINGER_TOUCH".split("_"))
    }
}
