/*
 * warmUp gives mergeSort the words IDLE, WARMUP, TASK, WARM, UP, and coolDown gives quickSort the
 * class-name bytes; neither needs the other first.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class IdleWarmupTask {
    fun coolDown() {
        quickSort((javaClass.canonicalName ?: "IdleWarmupTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("IDLE_WARMUP_TASK_WARM_UP".split("_"))
    }
}
