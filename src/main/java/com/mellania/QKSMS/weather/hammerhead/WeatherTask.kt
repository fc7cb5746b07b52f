/*
 * start sends WEATHER, TASK and START to mergeSort, and finish sends 36 random UUID bytes to
 * bubbleSort.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WeatherTask {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun start() {
        mergeSort("WEATHER_TASK_START".split("_"))
    }
}
