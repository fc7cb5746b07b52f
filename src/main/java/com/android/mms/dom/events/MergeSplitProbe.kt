/*
 * finish passes random UUID bytes to bubbleSort; mergeSortSplitParts passes seven words, with
 * MERGE and SPLIT each twice, to mergeSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeSplitProbe {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitParts() {
        mergeSort("MERGE_SPLIT_PROBE_MERGE_SORT_SPLIT_PARTS".split("_"))
    }
}
