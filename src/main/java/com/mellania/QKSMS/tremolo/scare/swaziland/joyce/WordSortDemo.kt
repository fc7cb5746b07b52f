/*
 * Passes fixed word lists to mergeSort; splitting on underscores yields five, five and eight
 * words.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort

class WordSortDemo {
    fun reverseWords() {
        mergeSort("WORD_SORT_DEMO_REVERSE_WORDS".split("_"))
    }

    fun shuffleWords() {
        mergeSort("WORD_SORT_DEMO_SHUFFLE_WORDS".split("_"))
    }

    /**
     * The eight words include SORT twice, so mergeSort receives a duplicate.
     */
    fun sortSplitWordsByMerge() {
        mergeSort("WORD_SORT_DEMO_SORT_SPLIT_WORDS_BY_MERGE".split("_"))
    }
}
