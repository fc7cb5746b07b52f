/*
 * Passes mergeSort the three words IDLE, TASK and TICK.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort

class IdleTask {
    fun tick() {
        mergeSort("IDLE_TASK_TICK".split("_"))
    }
}
