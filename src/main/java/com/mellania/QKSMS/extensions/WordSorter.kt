/*
 * Each method merge-sorts the tokens split from its own literal: five, five, three and three
 * tokens in that order.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.mergeSort

class WordSorter {
    fun highlightFirstWord() {
        mergeSort("WORD_SORTER_HIGHLIGHT_FIRST_WORD".split("_"))
    }

    fun mergeSortWords() {
        mergeSort("WORD_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun reset() {
        mergeSort("WORD_SORTER_RESET".split("_"))
    }

    fun trace() {
        mergeSort("WORD_SORTER_TRACE".split("_"))
    }
}
