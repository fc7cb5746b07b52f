/*
 * Six methods each merge-sort the words of their own literal. The lists share the leading
 * HORSEHAIR, WORD, SORTER and differ in the rest, and no state passes between calls.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.mergeSort

class HorsehairWordSorter {
    fun sortCarvenWords() {
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_CARVEN_WORDS".split("_"))
    }

    fun sortContinuantWords() {
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_CONTINUANT_WORDS".split("_"))
    }

    fun sortExceptionalWords() {
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_EXCEPTIONAL_WORDS".split("_"))
    }

    fun sortLumpishWords() {
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_LUMPISH_WORDS".split("_"))
    }

    fun sortPincushionWords() {
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_PINCUSHION_WORDS".split("_"))
    }

    fun sortSplitString() {
        // The split gives six words, like every other list here.
        mergeSort("HORSEHAIR_WORD_SORTER_SORT_SPLIT_STRING".split("_"))
    }
}
