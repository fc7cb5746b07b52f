/*
 * commit passes quickSort the byte values of this class's canonical name, which are the same on
 * every call, while refresh passes bubbleSort the bytes of a UUID generated on each call.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockedMessagesUpdater {
    fun commit() {
        quickSort((javaClass.canonicalName ?: "BlockedMessagesUpdater").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
