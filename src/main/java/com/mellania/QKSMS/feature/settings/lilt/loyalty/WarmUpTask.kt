/*
 * Both methods pass mergeSort fixed word lists, six words and five words respectively.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.mergeSort

class WarmUpTask {
    fun mergeSortWords() {
        mergeSort("WARM_UP_TASK_MERGE_SORT_WORDS".split("_"))
    }

    fun warmUp() {
        mergeSort("WARM_UP_TASK_WARM_UP".split("_"))
    }
}
