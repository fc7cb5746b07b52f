/*
 * runRoutine and runAlternateRoutine run identical code with no shared state, and each hands
 * bubbleSort the 36 byte values of a fresh random UUID.
 */
package com.klinker.android.send_message

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class RoutineRunner {
    fun runAlternateRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
