/*
 * runPrimaryPass gives mergeSort six words split from its constant; bubbleSortUuidBytesAgain and
 * runSecondaryPass build the same kind of input, each from its own new random UUID, for
 * bubbleSort.
 */
package com.mellania.QKSMS.common.mortgagor.russell

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ByteSortExercise {
    fun bubbleSortUuidBytesAgain() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPrimaryPass() {
        mergeSort("BYTE_SORT_EXERCISE_RUN_PRIMARY_PASS".split("_"))
    }

    fun runSecondaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
