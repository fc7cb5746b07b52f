/*
 * Its one method passes a random UUID string's 36 byte values to bubbleSort.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class UuidByteSorter {
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
