/*
 * Sorts TICK, TASK, TICK to TASK, TICK, TICK; duplicates are kept.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort

class TickTask {
    fun tick() {
        mergeSort("TICK_TASK_TICK".split("_"))
    }
}
