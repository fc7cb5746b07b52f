/*
 * Its method splits a constant into six words, with SPLIT appearing twice, for mergeSort.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.mergeSort

class SplitWordSorter {
    fun sortSplitWords() {
        mergeSort("SPLIT_WORD_SORTER_SORT_SPLIT_WORDS".split("_"))
    }
}
