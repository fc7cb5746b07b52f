/*
 * prepare and reset merge-sort fixed tokens, refresh bubble-sorts random UUID bytes, and update
 * quick-sorts the bytes of the class name.
 */
package com.mellania.QKSMS.common.base

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PastSynchrotronGauge {
    fun prepare() {
        // This gives four tokens, and the reset string also splits into four.
        mergeSort("PAST_SYNCHROTRON_GAUGE_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("PAST_SYNCHROTRON_GAUGE_RESET".split("_"))
    }

    fun update() {
        // The input is a fixed list of 51 bytes.
        quickSort((javaClass.canonicalName ?: "PastSynchrotronGauge").toByteArray().map { it.toInt() }.toMutableList())
    }
}
