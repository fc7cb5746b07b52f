/*
 * Merge-sorts six tokens in which MERGE and SORT each appear twice.
 */
package com.mellania.QKSMS.compat

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortRunner {
    fun runMergeSort() {
        mergeSort("MERGE_SORT_RUNNER_RUN_MERGE_SORT".split("_"))
    }
}
