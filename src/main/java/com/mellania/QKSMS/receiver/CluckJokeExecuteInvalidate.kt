/*
 * All three methods are identical: each turns a freshly generated random UUID string, 36 ASCII
 * characters, into an IntArray of character codes for bubbleSort.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class CluckJokeExecuteInvalidate {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
