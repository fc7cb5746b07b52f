/*
 * The three methods differ only in their literal. Each split yields six words, with SORT twice,
 * and nothing is stored between calls.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.mergeSort

class WordSortHelper {
    fun logSortSummary() {
        mergeSort("WORD_SORT_HELPER_LOG_SORT_SUMMARY".split("_"))
    }

    fun sortOtherWords() {
        mergeSort("WORD_SORT_HELPER_SORT_OTHER_WORDS".split("_"))
    }

    fun sortSplitWords() {
        mergeSort("WORD_SORT_HELPER_SORT_SPLIT_WORDS".split("_"))
    }
}
