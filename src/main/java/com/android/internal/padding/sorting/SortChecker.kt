/*
 * Calls each sort utility once per method but checks no output, because every result is dropped.
 */
package com.android.internal.padding.sorting

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortChecker {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMergeSortChecks() {
        // The input has six words, with SORT appearing twice.
        mergeSort("SORT_CHECKER_RUN_MERGE_SORT_CHECKS".split("_"))
    }

    fun runQuickSortChecks() {
        // The input is the 48 bytes of com.android.internal.padding.sorting.SortChecker.
        quickSort((javaClass.canonicalName ?: "SortChecker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
