/*
 * Each of the four methods merge-sorts the words of its own underscore-joined constant. None keeps
 * state, so the call order does not matter.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class WordSortExerciser {
    fun checkWords() {
        mergeSort("WORD_SORT_EXERCISER_CHECK_WORDS".split("_"))
    }

    fun finishWords() {
        mergeSort("WORD_SORT_EXERCISER_FINISH_WORDS".split("_"))
    }

    fun prepareWords() {
        mergeSort("WORD_SORT_EXERCISER_PREPARE_WORDS".split("_"))
    }

    fun sortSplitWordsB() {
        // The split gives seven items, and SORT appears in them twice.
        mergeSort("WORD_SORT_EXERCISER_SORT_SPLIT_WORDS_B".split("_"))
    }
}
