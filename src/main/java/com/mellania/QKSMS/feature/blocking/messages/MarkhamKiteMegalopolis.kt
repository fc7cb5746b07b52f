/*
 * bubbleSortUuidBytesAlt passes bubbleSort 36 byte values from a new UUID string. fieldstoneStep
 * passes quickSort the byte values of this class's canonical name, which are the same on every
 * call.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MarkhamKiteMegalopolis {
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun fieldstoneStep() {
        quickSort((javaClass.canonicalName ?: "MarkhamKiteMegalopolis").toByteArray().map { it.toInt() }.toMutableList())
    }
}
