/*
 * finish bubble-sorts random UUID codes, while prepare, process and reset each merge-sort four
 * literal tokens, with no shared state.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingListSorter {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BLOCKING_LIST_SORTER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("BLOCKING_LIST_SORTER_PROCESS".split("_"))
    }

    fun reset() {
        mergeSort("BLOCKING_LIST_SORTER_RESET".split("_"))
    }
}
