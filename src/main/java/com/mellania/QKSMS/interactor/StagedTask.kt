/*
 * Four stages: begin quickSorts the 40 canonical-name bytes, advance bubbleSorts random UUID
 * bytes, and process and complete each pass three split tokens to mergeSort; the class holds no
 * fields between calls.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StagedTask {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun begin() {
        quickSort((javaClass.canonicalName ?: "StagedTask").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun complete() {
        mergeSort("STAGED_TASK_COMPLETE".split("_"))
    }

    fun process() {
        mergeSort("STAGED_TASK_PROCESS".split("_"))
    }
}
