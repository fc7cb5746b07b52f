/*
 * Each advance bubble-sorts a new random UUID's 36 string bytes and keeps nothing.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum.eighteenth

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class SteppingTask {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
