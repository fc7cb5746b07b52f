/*
 * sortUuidBytesWithTrace feeds bubbleSort the bytes of a new random UUID string, and traceStep
 * passes UUID, SORTER, TRACE and STEP to mergeSort.
 */
package com.mellania.QKSMS.listener

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class UuidSorter {
    fun sortUuidBytesWithTrace() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceStep() {
        mergeSort("UUID_SORTER_TRACE_STEP".split("_"))
    }
}
