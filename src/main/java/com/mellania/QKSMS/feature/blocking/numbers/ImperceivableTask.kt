/*
 * close passes bubbleSort the bytes of a random UUID string, and open and reopen each pass
 * mergeSort the three words split from their own fixed string.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ImperceivableTask {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun open() {
        mergeSort("IMPERCEIVABLE_TASK_OPEN".split("_"))
    }

    fun reopen() {
        mergeSort("IMPERCEIVABLE_TASK_REOPEN".split("_"))
    }
}
