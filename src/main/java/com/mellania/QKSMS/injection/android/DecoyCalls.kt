/*
 * run passes canonical-name bytes to quickSort, and runAlternate passes four split words to
 * mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class DecoyCalls {
    fun run() {
        quickSort((javaClass.canonicalName ?: "DecoyCalls").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runAlternate() {
        mergeSort("DECOY_CALLS_RUN_ALTERNATE".split("_"))
    }
}
