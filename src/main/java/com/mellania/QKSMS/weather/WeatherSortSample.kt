/*
 * Runs bubbleSort on random UUID bytes and quickSort on the bytes of the class's own name.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WeatherSortSample {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        // The 44-byte class name is the same on each call, so this method and runLibrarySample
        // pass equal lists.
        quickSort((javaClass.canonicalName ?: "WeatherSortSample").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runLibrarySample() {
        quickSort((javaClass.canonicalName ?: "WeatherSortSample").toByteArray().map { it.toInt() }.toMutableList())
    }
}
