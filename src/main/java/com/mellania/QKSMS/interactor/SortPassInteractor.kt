/*
 * runPrimaryPass feeds bubbleSort random UUID bytes, and runSecondaryPass passes six tokens, with
 * PASS repeated, to mergeSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortPassInteractor {
    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("SORT_PASS_INTERACTOR_RUN_SECONDARY_PASS".split("_"))
    }
}
