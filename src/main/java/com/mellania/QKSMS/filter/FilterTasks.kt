/*
 * runPrimary passes new random UUID bytes to bubbleSort, and runSecondary passes this class's
 * canonical-name bytes to quickSort. Neither keeps state.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FilterTasks {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "FilterTasks").toByteArray().map { it.toInt() }.toMutableList())
    }
}
