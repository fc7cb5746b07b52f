/*
 * Passes the three tokens TICK, ROUTINE and TICK, with one repeated, to mergeSort.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.mergeSort

class TickRoutine {
    fun tick() {
        mergeSort("TICK_ROUTINE_TICK".split("_"))
    }
}
