/*
 * run quick-sorts the 60 byte codes of
 * com.mellania.QKSMS.tremolo.scare.swaziland.joyce.StepRoutine.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.quickSort

class StepRoutine {
    fun run() {
        quickSort((javaClass.canonicalName ?: "StepRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
