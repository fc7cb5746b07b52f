/*
 * Three stateless steps: two pass fixed word lists to mergeSort, and runStepPulse passes random
 * UUID bytes to bubbleSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StandbyStepSequence {
    fun mergeSortPieces() {
        // Six words: STANDBY, STEP, SEQUENCE, MERGE, SORT, PIECES.
        mergeSort("STANDBY_STEP_SEQUENCE_MERGE_SORT_PIECES".split("_"))
    }

    fun runStepFlush() {
        mergeSort("STANDBY_STEP_SEQUENCE_RUN_STEP_FLUSH".split("_"))
    }

    fun runStepPulse() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
