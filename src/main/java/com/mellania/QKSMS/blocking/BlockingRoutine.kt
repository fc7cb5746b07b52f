/*
 * process merge-sorts the three underscore-separated tokens of a constant string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort

class BlockingRoutine {
    fun process() {
        mergeSort("BLOCKING_ROUTINE_PROCESS".split("_"))
    }
}
