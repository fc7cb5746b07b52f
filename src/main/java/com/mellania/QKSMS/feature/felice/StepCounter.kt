/*
 * Four stateless methods each pass one input to a shared sort helper and return nothing, so they
 * can be called in any order or more than once. The inputs come from three sources: random UUID
 * bytes, words split from a constant, and the bytes of this class's qualified name.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StepCounter {
    /**
     * UUID.toString gives 32 lowercase hex digits and 4 hyphens, so this is 36 ints: 45, 48–57 or
     * 97–102. The values are new on each call.
     */
    fun countStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flushStep() {
        // The split gives STEP, COUNTER, FLUSH, STEP, so the list holds a duplicate.
        mergeSort("STEP_COUNTER_FLUSH_STEP".split("_"))
    }

    fun tickStep() {
        mergeSort("STEP_COUNTER_TICK_STEP".split("_"))
    }

    fun tockStep() {
        quickSort((javaClass.canonicalName ?: "StepCounter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
