/*
 * Each method merge-sorts six words split from its own literal, and SORT appears twice in every
 * list.
 */
package com.mellania.QKSMS.injection.hom

import com.mellania.QKSMS.common.util.mergeSort

class WordSortDemo {
    fun logSortSummary() {
        mergeSort("WORD_SORT_DEMO_LOG_SORT_SUMMARY".split("_"))
    }

    fun sortOtherWords() {
        mergeSort("WORD_SORT_DEMO_SORT_OTHER_WORDS".split("_"))
    }

    fun sortSplitWords() {
        mergeSort("WORD_SORT_DEMO_SORT_SPLIT_WORDS".split("_"))
    }
}
