/*
 * Two stateless methods hand fixed or random input to shared sort helpers: flushBuffer
 * bubble-sorts a fresh UUID's bytes, and mergeSortWords merge-sorts five words split from a
 * literal.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class WordSorter {
    fun flushBuffer() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("WORD_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
