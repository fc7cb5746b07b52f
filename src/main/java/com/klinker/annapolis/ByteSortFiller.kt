/*
 * The two methods are identical: each turns a new random UUID string into its 36 byte values and
 * passes them to bubbleSort.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ByteSortFiller {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
