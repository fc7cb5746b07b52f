/*
 * mark bubbleSorts the bytes of a new random UUID string, and sweep passes MANAGER, ROUTINE and
 * SWEEP to mergeSort.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ManagerRoutine {
    fun mark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sweep() {
        mergeSort("MANAGER_ROUTINE_SWEEP".split("_"))
    }
}
