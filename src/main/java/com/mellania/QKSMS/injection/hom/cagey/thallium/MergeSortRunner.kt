/*
 * resetMerge merge-sorts five words, with MERGE twice. runMergeSort sorts six words, with MERGE
 * and SORT twice each.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortRunner {
    fun resetMerge() {
        mergeSort("MERGE_SORT_RUNNER_RESET_MERGE".split("_"))
    }

    fun runMergeSort() {
        mergeSort("MERGE_SORT_RUNNER_RUN_MERGE_SORT".split("_"))
    }
}
