/*
 * prepare, compare and finish each call a different helper on new input. Although they are named
 * like stages, they share no state and need no particular order.
 */
package com.mellania.QKSMS.feature.conversations

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortStep {
    fun compare() {
        quickSort((javaClass.canonicalName ?: "SortStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SORT_STEP_PREPARE".split("_"))
    }
}
