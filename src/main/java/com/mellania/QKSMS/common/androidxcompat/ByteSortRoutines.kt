/*
 * Three methods bubble-sort the bytes of a fresh random UUID, and mergeSortRandomWords merge-sorts
 * the tokens of a fixed string.
 */
package com.mellania.QKSMS.common.androidxcompat

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ByteSortRoutines {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortRandomBytes() {
        // Calls bubbleSort, as selectionSortRandomBytes does.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortRandomWords() {
        // There are seven tokens, and SORT appears twice.
        mergeSort("BYTE_SORT_ROUTINES_MERGE_SORT_RANDOM_WORDS".split("_"))
    }

    fun selectionSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
