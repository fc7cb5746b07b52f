/*
 * perform merge-sorts FILLER, TASK, PERFORM, with identical input on every call.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland

import com.mellania.QKSMS.common.util.mergeSort

class FillerTask {
    fun perform() {
        mergeSort("FILLER_TASK_PERFORM".split("_"))
    }
}
