/*
 * Both methods build a word list by splitting a constant on underscores and pass it to mergeSort.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.mergeSort

class SortDrill {
    fun drill() {
        mergeSort("SORT_DRILL_DRILL".split("_"))
    }

    fun runMergeSortDemo() {
        mergeSort("SORT_DRILL_RUN_MERGE_SORT_DEMO".split("_"))
    }
}
