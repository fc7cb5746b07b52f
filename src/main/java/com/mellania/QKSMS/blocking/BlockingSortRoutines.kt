/*
 * Works through the shared sorters; bubbleSortRandomBytes and sortUuidBytes make the same call,
 * each on a fresh UUID.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockingSortRoutines {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortTokens() {
        // There are six tokens, and SORT appears twice, so the sorter receives a duplicate.
        mergeSort("BLOCKING_SORT_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun runCallChain() {
        // The input is identical on every call.
        quickSort((javaClass.canonicalName ?: "BlockingSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
