/*
 * Stateless methods that each sort locally built data with one of three sorts. Calls can come in
 * any order.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CommonSteps {
    fun finish() {
        // finish and refresh are identical: a bubble sort of 36 new random UUID bytes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        // COMMON, STEPS, PREPARE becomes COMMON, PREPARE, STEPS.
        mergeSort("COMMON_STEPS_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        // Sorts the class-name bytes in place; the list lives only inside this call.
        quickSort((javaClass.canonicalName ?: "CommonSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
