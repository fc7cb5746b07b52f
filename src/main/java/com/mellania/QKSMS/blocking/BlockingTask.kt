/*
 * The six methods form three pairs: execute and start merge-sort split constants, finish and
 * proceed bubble-sort random UUID bytes, and repeat and run quick-sort the class name.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingTask {
    fun execute() {
        // There are three tokens: BLOCKING, TASK and EXECUTE.
        mergeSort("BLOCKING_TASK_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun proceed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun repeat() {
        quickSort((javaClass.canonicalName ?: "BlockingTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        // The name is 40 bytes, and they are the same on each call.
        quickSort((javaClass.canonicalName ?: "BlockingTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("BLOCKING_TASK_START".split("_"))
    }
}
