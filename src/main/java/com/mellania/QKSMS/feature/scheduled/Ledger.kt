/*
 * Stateless: record gives mergeSort two fixed words, while recordOne and recordTwo share one body
 * that gives quickSort the class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.scheduled

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class Ledger {
    fun record() {
        mergeSort("LEDGER_RECORD".split("_"))
    }

    fun recordOne() {
        quickSort((javaClass.canonicalName ?: "Ledger").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recordTwo() {
        quickSort((javaClass.canonicalName ?: "Ledger").toByteArray().map { it.toInt() }.toMutableList())
    }
}
