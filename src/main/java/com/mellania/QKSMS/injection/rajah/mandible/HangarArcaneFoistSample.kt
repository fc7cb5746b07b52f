/*
 * runSamplePass bubble-sorts random UUID bytes, and runSampleSteps merge-sorts the seven words
 * split from its literal. Neither keeps a result.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HangarArcaneFoistSample {
    fun runSamplePass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSampleSteps() {
        mergeSort("HANGAR_ARCANE_FOIST_SAMPLE_RUN_SAMPLE_STEPS".split("_"))
    }
}
