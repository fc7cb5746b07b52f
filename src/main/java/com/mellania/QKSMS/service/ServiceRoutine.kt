/*
 * Five methods with no shared state: cleanUp sorts a random UUID's character codes with
 * bubbleSort; complete, execute and prepare sort SERVICE, ROUTINE and their own name with
 * mergeSort; and run sorts this class's name bytes with quickSort.
 */
package com.mellania.QKSMS.service

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ServiceRoutine {
    fun cleanUp() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun complete() {
        mergeSort("SERVICE_ROUTINE_COMPLETE".split("_"))
    }

    fun execute() {
        mergeSort("SERVICE_ROUTINE_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("SERVICE_ROUTINE_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "ServiceRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
