/*
 * Holds no state: compute gives bubbleSort the 36 character codes of a fresh random UUID, while
 * prepare and process give mergeSort the underscore-split words of a constant.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NumberSortTask {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("NUMBER_SORT_TASK_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("NUMBER_SORT_TASK_PROCESS".split("_"))
    }
}
