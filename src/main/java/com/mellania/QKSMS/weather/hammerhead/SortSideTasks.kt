/*
 * flush and tick give mergeSort four-word lists, and refresh gives bubbleSort the 36 bytes of a
 * new random UUID.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortSideTasks {
    fun flush() {
        mergeSort("SORT_SIDE_TASKS_FLUSH".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("SORT_SIDE_TASKS_TICK".split("_"))
    }
}
