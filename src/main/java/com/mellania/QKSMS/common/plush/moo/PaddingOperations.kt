/*
 * Four stateless methods: exercisePaddingBranches uses quickSort on the class name's bytes, and
 * the other three use mergeSort on fixed word lists.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PaddingOperations {
    fun exercisePaddingBranches() {
        quickSort((javaClass.canonicalName ?: "PaddingOperations").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun exercisePaddingCalls() {
        // Five words: PADDING, OPERATIONS, EXERCISE, PADDING, CALLS. The repeated PADDING is kept.
        mergeSort("PADDING_OPERATIONS_EXERCISE_PADDING_CALLS".split("_"))
    }

    fun exercisePaddingCycle() {
        mergeSort("PADDING_OPERATIONS_EXERCISE_PADDING_CYCLE".split("_"))
    }

    fun exercisePaddingOperations() {
        // Five words again, ending with OPERATIONS.
        mergeSort("PADDING_OPERATIONS_EXERCISE_PADDING_OPERATIONS".split("_"))
    }
}
