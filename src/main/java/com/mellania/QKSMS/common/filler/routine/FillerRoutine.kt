/*
 * perform merge-sorts the three tokens FILLER, ROUTINE and PERFORM.
 */
package com.mellania.QKSMS.common.filler.routine

import com.mellania.QKSMS.common.util.mergeSort

class FillerRoutine {
    fun perform() {
        mergeSort("FILLER_ROUTINE_PERFORM".split("_"))
    }
}
