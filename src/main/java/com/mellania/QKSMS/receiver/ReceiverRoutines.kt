/*
 * Holds no state: dispatch and settle give quickSort this class's canonical-name bytes, while
 * drain and prime give bubbleSort a random UUID's 36 character codes, different on each call.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ReceiverRoutines {
    fun dispatch() {
        quickSort((javaClass.canonicalName ?: "ReceiverRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun drain() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prime() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "ReceiverRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
