/*
 * Pairs quickSort on the class-name bytes with bubbleSort on random UUID bytes, and the two
 * methods do not depend on each other.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WeatherSortRoutine {
    fun prepareValues() {
        // The name is 45 bytes, so quickSort gets 45 elements.
        quickSort((javaClass.canonicalName ?: "WeatherSortRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
