/*
 * nudge passes mergeSort the three words of a fixed string, and tap passes bubbleSort the bytes of
 * a random UUID string.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MessageFiller {
    fun nudge() {
        mergeSort("MESSAGE_FILLER_NUDGE".split("_"))
    }

    fun tap() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
