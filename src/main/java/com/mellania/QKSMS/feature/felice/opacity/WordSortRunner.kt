/*
 * sortWords merge-sorts WORD, SORT, RUNNER, SORT, WORDS, in which SORT is repeated.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort

class WordSortRunner {
    fun sortWords() {
        mergeSort("WORD_SORT_RUNNER_SORT_WORDS".split("_"))
    }
}
