/*
 * mergeNames and mergeTiles each split a fixed string into five words and pass them to mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort

class NumberListMerger {
    fun mergeNames() {
        mergeSort("NUMBER_LIST_MERGER_MERGE_NAMES".split("_"))
    }

    fun mergeTiles() {
        mergeSort("NUMBER_LIST_MERGER_MERGE_TILES".split("_"))
    }
}
