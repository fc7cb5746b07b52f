/*
 * runPrimarySample bubble-sorts random UUID bytes and runSecondarySample quick-sorts the bytes of
 * this class's canonical name. Neither stores anything, so they may run in either order.
 */
package com.mellania.QKSMS.feature.conversationinfo.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ConversationInfoSample {
    fun runPrimarySample() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondarySample() {
        quickSort((javaClass.canonicalName ?: "ConversationInfoSample").toByteArray().map { it.toInt() }.toMutableList())
    }
}
