/*
 * Two methods bubble-sort random UUID bytes and one merge-sorts split words. Nothing is stored
 * between calls.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WordSorter {
    fun sortNameBytes() {
        // The name suggests name bytes, but the input is random UUID bytes, the same kind of input
        // as in sortRandomBytes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        // The split gives five words: WORD, SORTER, SORT, SPLIT, WORDS.
        mergeSort("WORD_SORTER_SORT_SPLIT_WORDS".split("_"))
    }
}
