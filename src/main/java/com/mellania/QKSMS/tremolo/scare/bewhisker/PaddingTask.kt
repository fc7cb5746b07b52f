/*
 * perform merge-sorts PADDING, TASK, PERFORM and keeps nothing.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class PaddingTask {
    fun perform() {
        mergeSort("PADDING_TASK_PERFORM".split("_"))
    }
}
