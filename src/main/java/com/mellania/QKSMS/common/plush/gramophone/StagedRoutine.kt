/*
 * Four stateless steps: finish uses bubbleSort on random input, and the other three use mergeSort
 * on fixed word lists. No order among them is enforced.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StagedRoutine {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun noloZtllkxjgKpVZ() {
        mergeSort("STAGED_ROUTINE_NOLO_ZTLLKXJG_KP_VZ".split("_"))
    }

    fun prepare() {
        // Three words: STAGED, ROUTINE, PREPARE.
        mergeSort("STAGED_ROUTINE_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("STAGED_ROUTINE_PROCESS".split("_"))
    }
}
