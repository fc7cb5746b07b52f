/*
 * process gives mergeSort the words CONTINENT, TASK, PROCESS.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort

class ContinentTask {
    fun process() {
        mergeSort("CONTINENT_TASK_PROCESS".split("_"))
    }
}
