/*
 * close gives bubbleSort the byte values of a new random UUID string, so its input changes per
 * call; flush and open each give mergeSort two words.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Gate {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flush() {
        mergeSort("GATE_FLUSH".split("_"))
    }

    fun open() {
        mergeSort("GATE_OPEN".split("_"))
    }
}
