/*
 * bubbleSortUuidBytes and runStepEight are identical: each passes a new random UUID byte array to
 * bubbleSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BingleHelper {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runStepEight() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
