/*
 * advance sorts random UUID bytes with bubbleSort, and retreat sorts the 45 class-name bytes with
 * quickSort.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Stepper {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun retreat() {
        quickSort((javaClass.canonicalName ?: "Stepper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
