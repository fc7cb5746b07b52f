/*
 * Three stateless methods share one body: each turns a fresh random UUID string into 36 ASCII byte
 * values and passes them to bubbleSort as an IntArray.
 */
package com.mellania.QKSMS.feature.plus.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ExperimentTask {
    fun run() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
