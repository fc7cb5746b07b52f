/*
 * close, open and quickSortClassNameBytes are independent: each builds its input fresh and
 * discards whatever the sort helper returns.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AnnapolisTasks {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun open() {
        // The split yields three words: ANNAPOLIS, TASKS, OPEN.
        mergeSort("ANNAPOLIS_TASKS_OPEN".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "AnnapolisTasks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
