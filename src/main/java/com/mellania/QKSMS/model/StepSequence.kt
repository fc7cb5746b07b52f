/*
 * close passes bubbleSort a random UUID's 36 character codes; open passes mergeSort the words
 * STEP, SEQUENCE, OPEN; they share no state.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StepSequence {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun open() {
        mergeSort("STEP_SEQUENCE_OPEN".split("_"))
    }
}
