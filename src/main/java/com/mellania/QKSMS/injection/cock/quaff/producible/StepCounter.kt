/*
 * Four stateless methods: two pass word lists to mergeSort, one passes class-name bytes to
 * quickSort, and one passes UUID codes to bubbleSort. There is no counter field, so reset and
 * incrementStep change nothing that the others read.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StepCounter {
    fun incrementStep() {
        mergeSort("STEP_COUNTER_INCREMENT_STEP".split("_"))
    }

    fun logCompare() {
        quickSort((javaClass.canonicalName ?: "StepCounter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun recordPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("STEP_COUNTER_RESET".split("_"))
    }
}
