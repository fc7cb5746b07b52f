/*
 * Gives mergeSort the three words of a fixed literal split on underscores.
 */
package com.mellania.QKSMS.feature.scheduled

import com.mellania.QKSMS.common.util.mergeSort

class ScheduledTask {
    fun execute() {
        mergeSort("SCHEDULED_TASK_EXECUTE".split("_"))
    }
}
