/*
 * stepOne bubble-sorts the bytes of a new random UUID, and stepTwo merge-sorts DEFAULT, STEP,
 * STEP, TWO, a list with a repeat.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DefaultStep {
    fun stepOne() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepTwo() {
        mergeSort("DEFAULT_STEP_STEP_TWO".split("_"))
    }
}
