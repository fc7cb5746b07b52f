/*
 * prepare and process each give mergeSort the three words split from their own constant.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class CommonTask {
    fun prepare() {
        mergeSort("COMMON_TASK_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("COMMON_TASK_PROCESS".split("_"))
    }
}
