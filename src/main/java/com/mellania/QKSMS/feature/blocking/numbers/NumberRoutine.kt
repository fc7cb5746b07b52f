/*
 * compute and evaluate share a body that passes bubbleSort the bytes of a new UUID string, and
 * execute and process each pass mergeSort the three words of their own fixed string.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NumberRoutine {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun evaluate() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("NUMBER_ROUTINE_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("NUMBER_ROUTINE_PROCESS".split("_"))
    }
}
