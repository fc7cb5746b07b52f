/*
 * One method merge-sorts split constant tokens, one quick-sorts the bytes of the class name, and
 * two bubble-sort the bytes of a new random UUID.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingRoutines {
    fun mergeSortTokens() {
        // The split gives five tokens.
        mergeSort("BLOCKING_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun runCallChain() {
        // com.mellania.QKSMS.blocking.BlockingRoutines is 44 ASCII bytes.
        quickSort((javaClass.canonicalName ?: "BlockingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
