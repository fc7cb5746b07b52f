/*
 * Runs the shared sort helpers on throwaway input and keeps no state, so the two calls may come in
 * any order.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CircuitousNostalgiaCalamitous {
    fun logSortEvent() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSort() {
        // Splitting on underscores gives five tokens, from CIRCUITOUS to SORT.
        mergeSort("CIRCUITOUS_NOSTALGIA_CALAMITOUS_RUN_SORT".split("_"))
    }
}
