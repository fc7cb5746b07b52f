/*
 * pulse, tick and touch each send mergeSort a three-word list, and spin sends bubbleSort random
 * UUID bytes.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerTasks {
    fun pulse() {
        mergeSort("FILLER_TASKS_PULSE".split("_"))
    }

    fun spin() {
        // A UUID string has 36 characters, so the array is 36 long.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("FILLER_TASKS_TICK".split("_"))
    }

    fun touch() {
        mergeSort("FILLER_TASKS_TOUCH".split("_"))
    }
}
