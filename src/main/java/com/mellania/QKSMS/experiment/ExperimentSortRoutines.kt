/*
 * One method per shared sort helper, each with its own input: random UUID codes, literal tokens or
 * class-name bytes.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ExperimentSortRoutines {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortTokens() {
        // Six tokens, with SORT appearing twice.
        mergeSort("EXPERIMENT_SORT_ROUTINES_MERGE_SORT_TOKENS".split("_"))
    }

    fun quickSortNameBytes() {
        // The name begins with the 30-character package prefix com.mellania.QKSMS.experiment.,
        // dots included.
        quickSort((javaClass.canonicalName ?: "ExperimentSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
