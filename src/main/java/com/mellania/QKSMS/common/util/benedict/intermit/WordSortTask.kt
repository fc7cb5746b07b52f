/*
 * mergeSortWords sorts six fixed tokens and discards the list.
 */
package com.mellania.QKSMS.common.util.benedict.intermit

import com.mellania.QKSMS.common.util.mergeSort

class WordSortTask {
    fun mergeSortWords() {
        mergeSort("WORD_SORT_TASK_MERGE_SORT_WORDS".split("_"))
    }
}
