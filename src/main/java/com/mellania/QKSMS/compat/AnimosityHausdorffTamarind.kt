/*
 * Five stateless methods. arrange and probeOnce quick-sort class-name bytes, bubbleSortRandomBytes
 * sorts UUID bytes, and both log methods merge-sort tokens without logging anything.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AnimosityHausdorffTamarind {
    fun arrange() {
        quickSort((javaClass.canonicalName ?: "AnimosityHausdorffTamarind").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun logMergeEvent() {
        // ANIMOSITY, HAUSDORFF, TAMARIND, LOG, MERGE, EVENT becomes ANIMOSITY, EVENT, HAUSDORFF,
        // LOG, MERGE, TAMARIND.
        mergeSort("ANIMOSITY_HAUSDORFF_TAMARIND_LOG_MERGE_EVENT".split("_"))
    }

    fun logMergeStep() {
        mergeSort("ANIMOSITY_HAUSDORFF_TAMARIND_LOG_MERGE_STEP".split("_"))
    }

    fun probeOnce() {
        // Same body as arrange.
        quickSort((javaClass.canonicalName ?: "AnimosityHausdorffTamarind").toByteArray().map { it.toInt() }.toMutableList())
    }
}
