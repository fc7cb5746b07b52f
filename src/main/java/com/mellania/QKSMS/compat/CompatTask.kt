/*
 * Pairs a bubble sort over random UUID codes with a quick sort over this class's name bytes, and
 * the two steps share nothing.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CompatTask {
    fun runPrimaryStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryStep() {
        quickSort((javaClass.canonicalName ?: "CompatTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
