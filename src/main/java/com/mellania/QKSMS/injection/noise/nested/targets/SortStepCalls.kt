/*
 * run and runAlternate merge-sort four and five words from their literals, and runIdle quick-sorts
 * this class's qualified-name bytes. Nothing carries over between calls.
 */
package com.mellania.QKSMS.injection.noise.nested.targets

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortStepCalls {
    fun run() {
        mergeSort("SORT_STEP_CALLS_RUN".split("_"))
    }

    fun runAlternate() {
        mergeSort("SORT_STEP_CALLS_RUN_ALTERNATE".split("_"))
    }

    fun runIdle() {
        quickSort((javaClass.canonicalName ?: "SortStepCalls").toByteArray().map { it.toInt() }.toMutableList())
    }
}
