/*
 * start merge-sorts a three-word list and finish bubble-sorts the 36 bytes of a random UUID
 * string, and no state links them.
 */
package com.mellania.QKSMS.feature.compose

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ComposeWarmup {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("COMPOSE_WARMUP_START".split("_"))
    }
}
