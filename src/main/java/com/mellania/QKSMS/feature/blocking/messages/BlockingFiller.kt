/*
 * All four methods share one body. A new random UUID is rendered as a 36-character string, its
 * bytes are widened to Int, and the resulting array is passed to bubbleSort, so the input differs
 * between calls.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BlockingFiller {
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun drift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runBlockingFill() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shuffle() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
