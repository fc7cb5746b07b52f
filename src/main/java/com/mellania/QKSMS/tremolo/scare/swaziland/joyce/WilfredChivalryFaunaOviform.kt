/*
 * Drives sorting helpers with throwaway input and keeps no fields, so its four methods carry no
 * state and need no call order.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WilfredChivalryFaunaOviform {
    /**
     * Builds 36 ints from the bytes of a new random UUID string, so the input differs on each
     * call.
     */
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun complete() {
        mergeSort("WILFRED_CHIVALRY_FAUNA_OVIFORM_COMPLETE".split("_"))
    }

    fun reset() {
        mergeSort("WILFRED_CHIVALRY_FAUNA_OVIFORM_RESET".split("_"))
    }

    fun start() {
        mergeSort("WILFRED_CHIVALRY_FAUNA_OVIFORM_START".split("_"))
    }
}
