/*
 * start and execute merge-sort fixed word lists and finish bubble-sorts random UUID bytes. Since
 * nothing is stored, the calls need no particular order.
 */
package com.mellania.QKSMS.feature.compose

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ComposeWorkload {
    fun start() {
        mergeSort("COMPOSE_WORKLOAD_START".split("_"))
    }

    fun execute() {
        mergeSort("COMPOSE_WORKLOAD_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
