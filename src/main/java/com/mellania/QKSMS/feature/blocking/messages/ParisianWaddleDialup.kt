/*
 * log and runDiagnostics share one body, in which each passes bubbleSort the byte values of a new
 * random UUID string.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ParisianWaddleDialup {
    fun log() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDiagnostics() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
