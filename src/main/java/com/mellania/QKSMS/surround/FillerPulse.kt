/*
 * No state links the three methods: drift sorts random UUID codes with bubbleSort, pulse sorts
 * FILLER, PULSE, PULSE with mergeSort, and settle sorts this class's name bytes with quickSort.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerPulse {
    fun drift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        mergeSort("FILLER_PULSE_PULSE".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "FillerPulse").toByteArray().map { it.toInt() }.toMutableList())
    }
}
