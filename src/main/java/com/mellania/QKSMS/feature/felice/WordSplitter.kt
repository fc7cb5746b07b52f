/*
 * Three merge-sort calls, each on the words split from its own constant. Apart from String.split,
 * no method here splits or merges anything itself.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class WordSplitter {
    fun mergeWordsStep() {
        mergeSort("WORD_SPLITTER_MERGE_WORDS_STEP".split("_"))
    }

    fun sortSplitWords() {
        mergeSort("WORD_SPLITTER_SORT_SPLIT_WORDS".split("_"))
    }

    fun splitWordsStep() {
        mergeSort("WORD_SPLITTER_SPLIT_WORDS_STEP".split("_"))
    }
}
