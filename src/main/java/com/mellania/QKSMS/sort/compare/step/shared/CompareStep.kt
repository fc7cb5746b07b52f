/*
 * prepare gives mergeSort COMPARE, STEP, PREPARE, and run gives quickSort this class's
 * canonical-name bytes; neither keeps any state.
 */
package com.mellania.QKSMS.sort.compare.step.shared

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CompareStep {
    fun prepare() {
        mergeSort("COMPARE_STEP_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "CompareStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
