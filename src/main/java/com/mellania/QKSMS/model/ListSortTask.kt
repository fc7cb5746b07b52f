/*
 * start passes LIST, SORT, TASK and START to mergeSort, and finish bubbleSorts the 36 bytes of a
 * fresh random UUID string.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ListSortTask {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("LIST_SORT_TASK_START".split("_"))
    }
}
