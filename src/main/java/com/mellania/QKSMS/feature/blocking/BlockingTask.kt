/*
 * run and runPass quick-sort the same class-name bytes, runCycle merge-sorts four tokens and
 * runStep bubble-sorts UUID codes; the class has no fields, so no call order is needed.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingTask {
    fun run() {
        quickSort((javaClass.canonicalName ?: "BlockingTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runCycle() {
        mergeSort("BLOCKING_TASK_RUN_CYCLE".split("_"))
    }

    fun runPass() {
        quickSort((javaClass.canonicalName ?: "BlockingTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
