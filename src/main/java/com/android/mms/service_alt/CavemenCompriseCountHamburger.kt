/*
 * runBatch passes six literal words to mergeSort, while runPhase and runTurn share one body that
 * passes fresh random UUID bytes to bubbleSort.
 */
package com.android.mms.service_alt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CavemenCompriseCountHamburger {
    fun runBatch() {
        mergeSort("CAVEMEN_COMPRISE_COUNT_HAMBURGER_RUN_BATCH".split("_"))
    }

    fun runPhase() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTurn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
