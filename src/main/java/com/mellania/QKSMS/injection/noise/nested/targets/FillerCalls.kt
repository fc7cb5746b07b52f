/*
 * run quick-sorts this class's name bytes, and runAlternate merge-sorts the four words FILLER,
 * CALLS, RUN, ALTERNATE.
 */
package com.mellania.QKSMS.injection.noise.nested.targets

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FillerCalls {
    fun run() {
        quickSort((javaClass.canonicalName ?: "FillerCalls").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runAlternate() {
        mergeSort("FILLER_CALLS_RUN_ALTERNATE".split("_"))
    }
}
