/*
 * exerciseHelpers gives bubbleSort 36 random UUID bytes and runMergeSort gives mergeSort the five
 * words SORT, HELPERS, RUN, MERGE, SORT.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortHelpers {
    fun exerciseHelpers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMergeSort() {
        mergeSort("SORT_HELPERS_RUN_MERGE_SORT".split("_"))
    }
}
