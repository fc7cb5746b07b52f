/*
 * One mergeSort call on six name tokens plus three bubbleSort calls on fresh random UUID bytes;
 * the methods keep no fields and return nothing.
 */
package com.mellania.QKSMS.injection.sorting

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortOrderChecker {
    fun checkMergeOrder() {
        // ORDER appears twice among the six tokens.
        mergeSort("SORT_ORDER_CHECKER_CHECK_MERGE_ORDER".split("_"))
    }

    fun checkSortInput() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun checkSortOutput() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun compareSortOrder() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
