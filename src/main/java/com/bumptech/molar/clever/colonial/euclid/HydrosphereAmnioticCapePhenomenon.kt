/*
 * runMergeDemo passes mergeSort the seven words of a fixed string; runSortDemo passes bubbleSort
 * the 36 bytes of a new random UUID.
 */
package com.bumptech.molar.clever.colonial.euclid

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HydrosphereAmnioticCapePhenomenon {
    fun runMergeDemo() {
        mergeSort("HYDROSPHERE_AMNIOTIC_CAPE_PHENOMENON_RUN_MERGE_DEMO".split("_"))
    }

    fun runSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
