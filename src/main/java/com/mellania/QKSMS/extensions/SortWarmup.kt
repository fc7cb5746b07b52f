/*
 * Two bubble sorts over random UUID codes and two merge sorts over literal tokens, and no state
 * links the calls.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortWarmup {
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flush() {
        mergeSort("SORT_WARMUP_FLUSH".split("_"))
    }

    fun mergeSortDemoRun() {
        // Six tokens with SORT appearing twice, while the literal in flush gives three.
        mergeSort("SORT_WARMUP_MERGE_SORT_DEMO_RUN".split("_"))
    }

    fun warmUpServices() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
