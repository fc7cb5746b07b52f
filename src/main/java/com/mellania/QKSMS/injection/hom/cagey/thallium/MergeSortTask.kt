/*
 * execute merge-sorts four words, and runMergeSort sorts six, where MERGE and SORT each appear
 * twice.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort

class MergeSortTask {
    fun execute() {
        mergeSort("MERGE_SORT_TASK_EXECUTE".split("_"))
    }

    fun runMergeSort() {
        mergeSort("MERGE_SORT_TASK_RUN_MERGE_SORT".split("_"))
    }
}
