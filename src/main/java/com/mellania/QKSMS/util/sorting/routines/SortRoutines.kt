/*
 * Calls each of the three imported sorting helpers on a different input, built from a constant, a
 * random UUID or the class name.
 */
package com.mellania.QKSMS.util.sorting.routines

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortRoutines {
    fun runExternalTasks() {
        mergeSort("SORT_ROUTINES_RUN_EXTERNAL_TASKS".split("_"))
    }

    /**
     * The input is 36 bytes from a random UUID, and a new UUID is drawn on every call.
     */
    fun sortAll() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The canonical name here is 53 bytes long, so quickSort gets 53 elements.
     */
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "SortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
