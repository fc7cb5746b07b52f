/*
 * finishPass and reportCompare give quickSort the class name's bytes; reportSwap gives mergeSort
 * four words split from its constant; no counts are kept.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortReporter {
    fun finishPass() {
        quickSort((javaClass.canonicalName ?: "SortReporter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reportCompare() {
        quickSort((javaClass.canonicalName ?: "SortReporter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reportSwap() {
        mergeSort("SORT_REPORTER_REPORT_SWAP".split("_"))
    }
}
