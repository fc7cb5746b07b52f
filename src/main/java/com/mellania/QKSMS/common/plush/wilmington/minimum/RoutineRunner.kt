/*
 * Stateless, so flush, poll and start may be called in any order. Each sorts its own local data.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RoutineRunner {
    fun flush() {
        // ROUTINE, RUNNER, FLUSH sorts to FLUSH, ROUTINE, RUNNER; the list is not kept.
        mergeSort("ROUTINE_RUNNER_FLUSH".split("_"))
    }

    fun poll() {
        // Bubble-sorts 36 random UUID-string bytes in place.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("ROUTINE_RUNNER_START".split("_"))
    }
}
