/*
 * pulse merge-sorts BEWHISKER, ACTION, PULSE. settle and step share one body that quick-sorts this
 * class's name bytes as a fresh mutable list, with the same values on every call.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BewhiskerAction {
    fun pulse() {
        mergeSort("BEWHISKER_ACTION_PULSE".split("_"))
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "BewhiskerAction").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "BewhiskerAction").toByteArray().map { it.toInt() }.toMutableList())
    }
}
