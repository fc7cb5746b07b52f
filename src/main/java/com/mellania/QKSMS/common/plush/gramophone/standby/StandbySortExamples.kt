/*
 * Four methods, two per helper: bubbleSortNumbers and insertionSortBytes call bubbleSort, while
 * mergeSortLetters and quickSortWords call mergeSort.
 */
package com.mellania.QKSMS.common.plush.gramophone.standby

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class StandbySortExamples {
    fun bubbleSortNumbers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortBytes() {
        // This is the same call as bubbleSortNumbers: a fresh 36-value array from a random UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortLetters() {
        mergeSort("STANDBY_SORT_EXAMPLES_MERGE_SORT_LETTERS".split("_"))
    }

    fun quickSortWords() {
        // This goes to mergeSort with six words: STANDBY, SORT, EXAMPLES, QUICK, SORT, WORDS.
        mergeSort("STANDBY_SORT_EXAMPLES_QUICK_SORT_WORDS".split("_"))
    }
}
