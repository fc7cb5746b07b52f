/*
 * load passes bubbleSort random UUID bytes, reset passes mergeSort four words from a fixed string,
 * and setup and validate share a body that gives quickSort this class's canonical-name bytes. No
 * field carries state from one call to the next.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockedNumbersRoutine {
    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("BLOCKED_NUMBERS_ROUTINE_RESET".split("_"))
    }

    fun setup() {
        quickSort((javaClass.canonicalName ?: "BlockedNumbersRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "BlockedNumbersRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
