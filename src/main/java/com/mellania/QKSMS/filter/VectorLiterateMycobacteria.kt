/*
 * runRoutine and runTask are identical: each passes a new 36-entry random UUID byte array to
 * bubbleSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class VectorLiterateMycobacteria {
    fun runRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTask() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
