/*
 * necessary passes five split words to mergeSort. runBubbleSort passes new random UUID bytes to
 * bubbleSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class IdiosyncraticGuntherDiscretionResistant {
    fun necessary() {
        mergeSort("IDIOSYNCRATIC_GUNTHER_DISCRETION_RESISTANT_NECESSARY".split("_"))
    }

    fun runBubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
