/*
 * The seven methods share no fields, so their names do not constrain call order. apply passes
 * canonical-name bytes to quickSort and finish passes random UUID bytes to bubbleSort. The other
 * five split "FILTER_STEP_" constants into three words each for mergeSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FilterStep {
    fun apply() {
        // This list is rebuilt from the class name on every call. Nothing carries over between
        // calls.
        quickSort((javaClass.canonicalName ?: "FilterStep").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun execute() {
        mergeSort("FILTER_STEP_EXECUTE".split("_"))
    }

    fun finish() {
        // Each call draws a new UUID, so the input differs every time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flush() {
        mergeSort("FILTER_STEP_FLUSH".split("_"))
    }

    fun prepare() {
        mergeSort("FILTER_STEP_PREPARE".split("_"))
    }

    fun reset() {
        mergeSort("FILTER_STEP_RESET".split("_"))
    }

    fun sync() {
        mergeSort("FILTER_STEP_SYNC".split("_"))
    }
}
