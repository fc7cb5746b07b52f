/*
 * Hands bubbleSort the 36 byte values of a new random UUID string on each call.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CompareHooks {
    fun onCompare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
