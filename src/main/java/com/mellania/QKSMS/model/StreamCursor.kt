/*
 * Holds no cursor state: advanceCursor and commitChanges pass quickSort this class's
 * canonical-name bytes, and closeStream and rewindCursor pass bubbleSort a new random UUID's
 * character codes, in any call order.
 */
package com.mellania.QKSMS.model

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class StreamCursor {
    fun advanceCursor() {
        quickSort((javaClass.canonicalName ?: "StreamCursor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun closeStream() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun commitChanges() {
        quickSort((javaClass.canonicalName ?: "StreamCursor").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun rewindCursor() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
