/*
 * behold and circulate are identical, each passing this class's qualified-name bytes to quickSort.
 * mistState and roveWaterman each pass a fixed five-word list to mergeSort. No field is shared, so
 * the methods run in any order.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class JitterbuggerSuetIndiscernible {
    fun behold() {
        quickSort((javaClass.canonicalName ?: "JitterbuggerSuetIndiscernible").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun circulate() {
        quickSort((javaClass.canonicalName ?: "JitterbuggerSuetIndiscernible").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mistState() {
        // The split gives five words, ending MIST and STATE.
        mergeSort("JITTERBUGGER_SUET_INDISCERNIBLE_MIST_STATE".split("_"))
    }

    fun roveWaterman() {
        mergeSort("JITTERBUGGER_SUET_INDISCERNIBLE_ROVE_WATERMAN".split("_"))
    }
}
