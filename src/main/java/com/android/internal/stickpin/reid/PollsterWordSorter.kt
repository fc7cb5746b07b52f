/*
 * Each of the six methods merge-sorts the words of its own constant. Every list begins with
 * POLLSTER, WORD, SORTER, SORT and ends with two more words.
 */
package com.android.internal.stickpin.reid

import com.mellania.QKSMS.common.util.mergeSort

class PollsterWordSorter {
    fun sortCarvenWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_CARVEN_WORDS".split("_"))
    }

    fun sortContinuantWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_CONTINUANT_WORDS".split("_"))
    }

    fun sortExceptionalWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_EXCEPTIONAL_WORDS".split("_"))
    }

    fun sortLumpishWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_LUMPISH_WORDS".split("_"))
    }

    fun sortPincushionWords() {
        mergeSort("POLLSTER_WORD_SORTER_SORT_PINCUSHION_WORDS".split("_"))
    }

    fun sortSplitString() {
        // Yields six words: POLLSTER, WORD, SORTER, SORT, SPLIT, STRING.
        mergeSort("POLLSTER_WORD_SORTER_SORT_SPLIT_STRING".split("_"))
    }
}
