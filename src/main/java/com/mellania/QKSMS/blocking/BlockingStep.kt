/*
 * perform merge-sorts the three tokens BLOCKING, STEP and PERFORM.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort

class BlockingStep {
    fun perform() {
        mergeSort("BLOCKING_STEP_PERFORM".split("_"))
    }
}
