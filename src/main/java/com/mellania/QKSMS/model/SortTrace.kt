/*
 * Holds no state: logCompare sorts this class's name bytes with quickSort, logMove sorts a random
 * UUID's character codes with bubbleSort, and logPivot sorts SORT, TRACE, LOG, PIVOT with
 * mergeSort.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortTrace {
    fun logCompare() {
        quickSort((javaClass.canonicalName ?: "SortTrace").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun logMove() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun logPivot() {
        mergeSort("SORT_TRACE_LOG_PIVOT".split("_"))
    }
}
