/*
 * Three independent calls, one per shared helper: quickSort on the class name's bytes, bubbleSort
 * on a random UUID's bytes, and mergeSort on underscore-separated words.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GramophoneRoutine {
    fun arrange() {
        quickSort((javaClass.canonicalName ?: "GramophoneRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun bubbleSortUuidBytes() {
        // A new random UUID is made on each call, so the 36 input values differ from run to run.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun compose() {
        // The split yields three words: GRAMOPHONE, ROUTINE, COMPOSE.
        mergeSort("GRAMOPHONE_ROUTINE_COMPOSE".split("_"))
    }
}
