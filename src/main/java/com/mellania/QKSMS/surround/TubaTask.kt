/*
 * process merge-sorts the fixed tokens TUBA, TASK and PROCESS and keeps no result.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort

class TubaTask {
    fun process() {
        mergeSort("TUBA_TASK_PROCESS".split("_"))
    }
}
