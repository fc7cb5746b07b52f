/*
 * runGaggingDemo quick-sorts this class's name bytes, and runGaggingRoutine merge-sorts six fixed
 * tokens with GAGGING twice. runGaggingSequence bubble-sorts the 36 codes of a new random UUID.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MathematicianMatriarchyGagging {
    fun runGaggingDemo() {
        quickSort((javaClass.canonicalName ?: "MathematicianMatriarchyGagging").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runGaggingRoutine() {
        mergeSort("MATHEMATICIAN_MATRIARCHY_GAGGING_RUN_GAGGING_ROUTINE".split("_"))
    }

    fun runGaggingSequence() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
