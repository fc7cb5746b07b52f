/*
 * prime and refresh both bubble-sort new random UUID bytes, and rest merge-sorts fixed tokens. The
 * class holds no state.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class IdleUtilityTask {
    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun rest() {
        // The result is IDLE, REST, TASK, UTILITY.
        mergeSort("IDLE_UTILITY_TASK_REST".split("_"))
    }
}
