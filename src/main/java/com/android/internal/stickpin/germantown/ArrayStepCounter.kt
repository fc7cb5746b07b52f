/*
 * Despite the counting names, nothing is counted or stored. Each method hands throwaway input to
 * one sort and ignores the outcome.
 */
package com.android.internal.stickpin.germantown

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ArrayStepCounter {
    fun countComparison() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun countIteration() {
        quickSort((javaClass.canonicalName ?: "ArrayStepCounter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun countSwap() {
        // Five words: ARRAY, STEP, COUNTER, COUNT, SWAP.
        mergeSort("ARRAY_STEP_COUNTER_COUNT_SWAP".split("_"))
    }
}
