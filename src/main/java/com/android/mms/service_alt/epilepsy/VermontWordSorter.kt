/*
 * Each method merge-sorts the words of its own underscore-split constant. The three are
 * independent and return nothing.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.mergeSort

class VermontWordSorter {
    fun mergeSortStrings() {
        mergeSort("VERMONT_WORD_SORTER_MERGE_SORT_STRINGS".split("_"))
    }

    fun sortGownWords() {
        mergeSort("VERMONT_WORD_SORTER_SORT_GOWN_WORDS".split("_"))
    }

    fun sortHightailWords() {
        mergeSort("VERMONT_WORD_SORTER_SORT_HIGHTAIL_WORDS".split("_"))
    }
}
