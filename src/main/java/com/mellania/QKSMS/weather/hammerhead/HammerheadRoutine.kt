/*
 * prepare, process and flush pass three-word lists to mergeSort, while release passes 36 random
 * UUID bytes to bubbleSort; there is no state.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HammerheadRoutine {
    fun flush() {
        mergeSort("HAMMERHEAD_ROUTINE_FLUSH".split("_"))
    }

    fun prepare() {
        // The words are HAMMERHEAD, ROUTINE and PREPARE.
        mergeSort("HAMMERHEAD_ROUTINE_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("HAMMERHEAD_ROUTINE_PROCESS".split("_"))
    }

    fun release() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
