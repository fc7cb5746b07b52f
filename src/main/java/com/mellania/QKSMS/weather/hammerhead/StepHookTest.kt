/*
 * begin sends the 50-byte class name to quickSort, and proceed and end send random UUID bytes to
 * bubbleSort.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StepHookTest {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "StepHookTest").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        // end and proceed build their input the same way, but each draws its own UUID and so gets
        // different bytes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun proceed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
