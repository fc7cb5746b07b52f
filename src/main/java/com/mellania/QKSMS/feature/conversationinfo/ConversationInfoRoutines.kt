/*
 * probeSteps and walkSteps run the same body: each bubble-sorts the bytes of a freshly generated
 * random UUID string.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ConversationInfoRoutines {
    fun probeSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun walkSteps() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
