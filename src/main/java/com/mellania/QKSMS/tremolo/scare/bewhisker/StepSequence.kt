/*
 * advance bubble-sorts new random UUID codes. invokeBlinkPair and start merge-sort fixed lists of
 * five and three tokens, for example STEP, SEQUENCE, START.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StepSequence {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun invokeBlinkPair() {
        mergeSort("STEP_SEQUENCE_INVOKE_BLINK_PAIR".split("_"))
    }

    fun start() {
        mergeSort("STEP_SEQUENCE_START".split("_"))
    }
}
