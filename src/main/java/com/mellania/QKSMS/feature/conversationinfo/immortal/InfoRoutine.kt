/*
 * perform bubble-sorts the bytes of a new random UUID string, so the input varies on each call.
 */
package com.mellania.QKSMS.feature.conversationinfo.immortal

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class InfoRoutine {
    fun perform() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
