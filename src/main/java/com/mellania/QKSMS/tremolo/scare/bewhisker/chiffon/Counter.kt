/*
 * Holds no count: increment bubble-sorts new random UUID codes, and reset merge-sorts the two
 * tokens COUNTER, RESET.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Counter {
    fun increment() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        mergeSort("COUNTER_RESET".split("_"))
    }
}
