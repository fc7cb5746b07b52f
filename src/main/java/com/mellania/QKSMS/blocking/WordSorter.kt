/*
 * sortSplitWords merge-sorts five tokens: WORD, SORTER, SORT, SPLIT and WORDS.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.mergeSort

class WordSorter {
    fun sortSplitWords() {
        mergeSort("WORD_SORTER_SORT_SPLIT_WORDS".split("_"))
    }
}
