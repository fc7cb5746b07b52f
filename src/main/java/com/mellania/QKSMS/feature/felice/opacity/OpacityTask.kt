/*
 * begin quick-sorts the bytes of the class name, and complete merge-sorts OPACITY, TASK and
 * COMPLETE. Neither needs the other to run first.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OpacityTask {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "OpacityTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun complete() {
        mergeSort("OPACITY_TASK_COMPLETE".split("_"))
    }
}
