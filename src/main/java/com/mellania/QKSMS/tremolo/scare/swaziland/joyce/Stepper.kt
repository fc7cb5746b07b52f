/*
 * stepBoth quick-sorts the 56 name bytes of this class. stepLeft and stepRight merge-sort STEPPER,
 * STEP and LEFT or RIGHT.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class Stepper {
    fun stepBoth() {
        quickSort((javaClass.canonicalName ?: "Stepper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepLeft() {
        mergeSort("STEPPER_STEP_LEFT".split("_"))
    }

    fun stepRight() {
        mergeSort("STEPPER_STEP_RIGHT".split("_"))
    }
}
