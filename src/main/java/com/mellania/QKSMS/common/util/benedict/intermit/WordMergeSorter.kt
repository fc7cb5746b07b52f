/*
 * Merge-sorts fixed word tokens; the repeated MERGE token is kept twice.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.common.util.mergeSort

class WordMergeSorter {
    fun mergeSortWords() {
        mergeSort("WORD_MERGE_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
