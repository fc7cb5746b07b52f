/*
 * Runs collect, compute, report and reset against sorting helpers, each on throwaway input, with
 * no shared state.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WeatherRoutine {
    fun collect() {
        // com.mellania.QKSMS.weather.WeatherRoutine is 41 bytes, and collect and report build the
        // same list from it.
        quickSort((javaClass.canonicalName ?: "WeatherRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun report() {
        quickSort((javaClass.canonicalName ?: "WeatherRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reset() {
        // Splits into WEATHER, ROUTINE and RESET.
        mergeSort("WEATHER_ROUTINE_RESET".split("_"))
    }
}
