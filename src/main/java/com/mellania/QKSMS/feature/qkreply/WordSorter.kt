/*
 * Both methods pass mergeSort six fixed words; sortWordsQuickSort also goes through mergeSort, not
 * quickSort.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.mergeSort

class WordSorter {
    fun sortWordsMergeSort() {
        mergeSort("WORD_SORTER_SORT_WORDS_MERGE_SORT".split("_"))
    }

    fun sortWordsQuickSort() {
        mergeSort("WORD_SORTER_SORT_WORDS_QUICK_SORT".split("_"))
    }
}
