/*
 * Uses quickSort, bubbleSort and mergeSort in one method each, with no state linking them.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Rebalancer {
    fun rebalance() {
        // The 48-byte class name gives quickSort the same list on every call.
        quickSort((javaClass.canonicalName ?: "Rebalancer").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stratum() {
        // Only two words result: REBALANCER and STRATUM.
        mergeSort("REBALANCER_STRATUM".split("_"))
    }
}
