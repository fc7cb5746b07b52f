/*
 * run and update share a body that quick-sorts the bytes of this class's canonical name. reset
 * merge-sorts four split words and clears nothing, as the class has no fields.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class MedianRainfallHydrometer {
    fun reset() {
        mergeSort("MEDIAN_RAINFALL_HYDROMETER_RESET".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "MedianRainfallHydrometer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "MedianRainfallHydrometer").toByteArray().map { it.toInt() }.toMutableList())
    }
}
