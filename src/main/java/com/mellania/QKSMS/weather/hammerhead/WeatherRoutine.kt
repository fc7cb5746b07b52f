/*
 * prepare passes three fixed words to mergeSort, and run passes the 52 bytes of this class's
 * canonical name to quickSort.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class WeatherRoutine {
    fun prepare() {
        mergeSort("WEATHER_ROUTINE_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "WeatherRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
