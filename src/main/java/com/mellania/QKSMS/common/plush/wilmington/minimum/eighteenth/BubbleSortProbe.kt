/*
 * Both methods run the same bubble sort over new random UUID bytes. The class has no state, so
 * neither call depends on the other.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BubbleSortProbe {
    fun bubbleSortUuidBytesMixed() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finishBubbleSortProbe() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
