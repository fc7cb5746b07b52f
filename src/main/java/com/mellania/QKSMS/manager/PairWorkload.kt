/*
 * invokeAntiquarianPairs bubbleSorts random UUID bytes, and prepare passes PAIR, WORKLOAD and
 * PREPARE to mergeSort; the class holds no fields.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PairWorkload {
    fun invokeAntiquarianPairs() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("PAIR_WORKLOAD_PREPARE".split("_"))
    }
}
