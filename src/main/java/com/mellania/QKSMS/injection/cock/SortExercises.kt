/*
 * Both byte methods use random UUID codes, not name bytes, and pass them to bubbleSort. sortWords
 * passes four words, with SORT appearing twice, to mergeSort.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortExercises {
    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("SORT_EXERCISES_SORT_WORDS".split("_"))
    }
}
