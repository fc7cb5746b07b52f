/*
 * Feeds quickSort the class-name bytes in poke and stir, and bubbleSort random UUID bytes in
 * shake, keeping no state.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerCalls {
    fun poke() {
        // The name com.mellania.QKSMS.weather.hammerhead.FillerCalls is 49 bytes.
        quickSort((javaClass.canonicalName ?: "FillerCalls").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shake() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "FillerCalls").toByteArray().map { it.toInt() }.toMutableList())
    }
}
