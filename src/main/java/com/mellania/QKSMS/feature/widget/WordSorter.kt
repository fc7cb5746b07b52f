/*
 * Both methods split a constant on underscores into five words, such as WORD, SORTER, MERGE, SORT,
 * WORDS, and pass that list to mergeSort.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.mergeSort

class WordSorter {
    fun mergeSortWords() {
        mergeSort("WORD_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun sortSplitWords() {
        mergeSort("WORD_SORTER_SORT_SPLIT_WORDS".split("_"))
    }
}
