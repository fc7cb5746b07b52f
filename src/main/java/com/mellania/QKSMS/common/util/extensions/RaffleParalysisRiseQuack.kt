/*
 * Four independent methods covering all three sorts on locally built data. Nothing checks the
 * output, whatever the method names say.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RaffleParalysisRiseQuack {
    fun runBubbleSortCheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMergeSortCheck() {
        // The seven tokens include two distinct ones sharing a prefix: RUN and RISE sort as RISE,
        // RUN.
        mergeSort("RAFFLE_PARALYSIS_RISE_QUACK_RUN_MERGE_SORT_CHECK".split("_"))
    }

    fun runQuickSortCheck() {
        // Class-name bytes are sorted in place.
        quickSort((javaClass.canonicalName ?: "RaffleParalysisRiseQuack").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSplitStrings() {
        mergeSort("RAFFLE_PARALYSIS_RISE_QUACK_SORT_SPLIT_STRINGS".split("_"))
    }
}
