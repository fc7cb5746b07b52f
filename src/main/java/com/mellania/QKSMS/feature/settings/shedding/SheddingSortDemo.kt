/*
 * Four stateless methods feed shared sort helpers with random UUID bytes, class-name bytes or
 * words split from fixed literals.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SheddingSortDemo {
    fun runFinalSample() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSample() {
        quickSort((javaClass.canonicalName ?: "SheddingSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSwapSample() {
        // Splits into six tokens: SHEDDING, SORT, DEMO, RUN, SWAP, SAMPLE.
        mergeSort("SHEDDING_SORT_DEMO_RUN_SWAP_SAMPLE".split("_"))
    }

    fun runAlternateSwapSample() {
        // Splits into seven tokens, adding ALTERNATE to the six of runSwapSample.
        mergeSort("SHEDDING_SORT_DEMO_RUN_ALTERNATE_SWAP_SAMPLE".split("_"))
    }
}
