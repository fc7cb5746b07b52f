/*
 * Four stateless methods: check gives bubbleSort random UUID bytes, and execute, next and reset
 * each give mergeSort three words that differ only in the last.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LoyaltyWorker {
    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("LOYALTY_WORKER_EXECUTE".split("_"))
    }

    fun next() {
        mergeSort("LOYALTY_WORKER_NEXT".split("_"))
    }

    fun reset() {
        mergeSort("LOYALTY_WORKER_RESET".split("_"))
    }
}
