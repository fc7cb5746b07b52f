/*
 * probeStart and probeFinish each pass four split tokens to mergeSort, with PROBE appearing twice,
 * and probeStep bubbleSorts the bytes of a fresh random UUID.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MigrationProbe {
    fun probeFinish() {
        mergeSort("MIGRATION_PROBE_PROBE_FINISH".split("_"))
    }

    fun probeStart() {
        mergeSort("MIGRATION_PROBE_PROBE_START".split("_"))
    }

    fun probeStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
