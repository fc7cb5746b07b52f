/*
 * Four methods with no shared state. beginPadding feeds quickSort the class name's bytes,
 * checkPadding and releasePadding feed bubbleSort random UUID bytes, and exercisePaddingOperations
 * feeds mergeSort fixed words. beginPadding need not run before releasePadding.
 */
package com.mellania.QKSMS.common.plush.moo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PaddingRoutines {
    fun beginPadding() {
        quickSort((javaClass.canonicalName ?: "PaddingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkPadding() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exercisePaddingOperations() {
        // Five words: PADDING, ROUTINES, EXERCISE, PADDING, OPERATIONS.
        mergeSort("PADDING_ROUTINES_EXERCISE_PADDING_OPERATIONS".split("_"))
    }

    fun releasePadding() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
