/*
 * check and ping each bubble-sort a separate array of random UUID bytes, and sample merge-sorts
 * PROBE and SAMPLE. No state is shared between the calls.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Probe {
    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun ping() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sample() {
        mergeSort("PROBE_SAMPLE".split("_"))
    }
}
