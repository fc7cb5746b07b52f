/*
 * Two merge sorts over four-token literals and one quick sort over this class's name bytes, all
 * independent.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PaddingExperiment {
    fun exerciseChecks() {
        mergeSort("PADDING_EXPERIMENT_EXERCISE_CHECKS".split("_"))
    }

    fun exerciseCounters() {
        mergeSort("PADDING_EXPERIMENT_EXERCISE_COUNTERS".split("_"))
    }

    fun exerciseSteps() {
        quickSort((javaClass.canonicalName ?: "PaddingExperiment").toByteArray().map { it.toInt() }.toMutableList())
    }
}
