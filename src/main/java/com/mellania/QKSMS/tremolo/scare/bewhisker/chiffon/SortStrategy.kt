/*
 * Three methods, insertionSortBytes among them, share one body that bubble-sorts the 36 codes of a
 * new random UUID. quickSortClassNameBytes quick-sorts this class's name bytes, the same on each
 * call.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortStrategy {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortUuidBytesVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        // SortStrategy is final, so canonicalName is not null and the fallback is not used.
        quickSort((javaClass.canonicalName ?: "SortStrategy").toByteArray().map { it.toInt() }.toMutableList())
    }
}
