/*
 * perform gives mergeSort the four words split from its constant and keeps nothing.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class CommonNoiseTask {
    fun perform() {
        mergeSort("COMMON_NOISE_TASK_PERFORM".split("_"))
    }
}
