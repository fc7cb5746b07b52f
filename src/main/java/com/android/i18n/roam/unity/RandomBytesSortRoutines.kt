/*
 * Hands sort utilities inputs it builds on the spot and drops whatever they return. The class has
 * no fields, so calls share no state and may come in any order.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RandomBytesSortRoutines {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun bubbleSortRandomBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        // Splitting yields seven words with SORT appearing twice, so mergeSort gets a duplicate
        // entry.
        mergeSort("RANDOM_BYTES_SORT_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortBytes() {
        quickSort((javaClass.canonicalName ?: "RandomBytesSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
