/*
 * Three methods: runTraceClear and runTraceSequence make the identical quickSort call, and
 * runTraceSignal makes a bubbleSort call with random input.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StandbyTraceSequence {
    fun runTraceClear() {
        quickSort((javaClass.canonicalName ?: "StandbyTraceSequence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTraceSequence() {
        quickSort((javaClass.canonicalName ?: "StandbyTraceSequence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runTraceSignal() {
        // A new 36-value array is built on each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
