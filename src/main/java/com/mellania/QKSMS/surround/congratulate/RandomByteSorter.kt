/*
 * Either method builds a new random UUID string and bubble-sorts its 36 byte codes; the two bodies
 * are the same.
 */
package com.mellania.QKSMS.surround.congratulate

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class RandomByteSorter {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomBytesLite() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
