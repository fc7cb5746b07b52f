/*
 * Passes the five tokens WORD, SORTER, MERGE, SORT and WORDS to mergeSort.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.mergeSort

class WordSorter {
    fun mergeSortWords() {
        mergeSort("WORD_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
