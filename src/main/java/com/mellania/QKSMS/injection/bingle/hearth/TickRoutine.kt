/*
 * tick passes the three words TICK, ROUTINE, TICK to mergeSort, including a duplicate.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.mergeSort

class TickRoutine {
    fun tick() {
        mergeSort("TICK_ROUTINE_TICK".split("_"))
    }
}
