/*
 * Four check steps, each a single helper call. Nothing links them, so each can run alone or in any
 * order.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StandbyCheckSequence {
    fun runCheckAlert() {
        // runCheckAlert and runCheckReset build the same kind of input, though each call makes a
        // new UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runCheckGather() {
        // The input is fixed: the same bytes on every call for this class.
        quickSort((javaClass.canonicalName ?: "StandbyCheckSequence").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runCheckPass() {
        // Six words: STANDBY, CHECK, SEQUENCE, RUN, CHECK, PASS.
        mergeSort("STANDBY_CHECK_SEQUENCE_RUN_CHECK_PASS".split("_"))
    }

    fun runCheckReset() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
