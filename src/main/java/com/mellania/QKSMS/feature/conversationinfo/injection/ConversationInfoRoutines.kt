/*
 * runPrimary bubble-sorts random UUID bytes and runSecondary quick-sorts the bytes of this class's
 * canonical name, which includes the injection package segment.
 */
package com.mellania.QKSMS.feature.conversationinfo.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ConversationInfoRoutines {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "ConversationInfoRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
