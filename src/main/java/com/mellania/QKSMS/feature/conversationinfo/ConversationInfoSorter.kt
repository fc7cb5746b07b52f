/*
 * bubbleSort sorts random UUID bytes and sortPass quick-sorts the bytes of this class's canonical
 * name.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ConversationInfoSorter {
    fun bubbleSort() {
        // The argument makes this call resolve to the imported function rather than to the
        // enclosing no-argument member.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortPass() {
        quickSort((javaClass.canonicalName ?: "ConversationInfoSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
