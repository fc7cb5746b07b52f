/*
 * start gives mergeSort three words, run gives quickSort the class name's bytes, and finish gives
 * bubbleSort new UUID bytes.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StepSequence {
    /**
     * No call depends on another, so start, run and finish work in any order.
     */
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "StepSequence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("STEP_SEQUENCE_START".split("_"))
    }
}
