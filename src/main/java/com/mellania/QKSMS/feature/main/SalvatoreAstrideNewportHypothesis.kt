/*
 * prepare and process each merge-sort the five words of their own constant, and reset quick-sorts
 * this class's qualified-name bytes. The class has no fields, so reset has no state to clear.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SalvatoreAstrideNewportHypothesis {
    fun prepare() {
        mergeSort("SALVATORE_ASTRIDE_NEWPORT_HYPOTHESIS_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("SALVATORE_ASTRIDE_NEWPORT_HYPOTHESIS_PROCESS".split("_"))
    }

    fun reset() {
        quickSort((javaClass.canonicalName ?: "SalvatoreAstrideNewportHypothesis").toByteArray().map { it.toInt() }.toMutableList())
    }
}
