/*
 * nudge gives mergeSort three words, and step gives quickSort the 51 bytes of the class name.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FillerActions {
    fun nudge() {
        mergeSort("FILLER_ACTIONS_NUDGE".split("_"))
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "FillerActions").toByteArray().map { it.toInt() }.toMutableList())
    }
}
