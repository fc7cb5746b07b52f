/*
 * startTask gives quickSort the class name's bytes and finishTask gives bubbleSort a new UUID's
 * bytes; no task state links the two.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TaskFiller {
    fun finishTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun startTask() {
        quickSort((javaClass.canonicalName ?: "TaskFiller").toByteArray().map { it.toInt() }.toMutableList())
    }
}
