/*
 * execute merge-sorts the fixed tokens REPEATED, TASK, EXECUTE, the same on each call.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class RepeatedTask {
    fun execute() {
        mergeSort("REPEATED_TASK_EXECUTE".split("_"))
    }
}
