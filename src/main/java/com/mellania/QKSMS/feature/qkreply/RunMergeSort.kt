/*
 * All four methods pass mergeSort a word list split from a fixed literal; three lists have five
 * words and one has seven.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.mergeSort

class RunMergeSort {
    fun mergeEnd() {
        mergeSort("RUN_MERGE_SORT_MERGE_END".split("_"))
    }

    fun mergeStep() {
        mergeSort("RUN_MERGE_SORT_MERGE_STEP".split("_"))
    }

    fun runMergeSortTest() {
        mergeSort("RUN_MERGE_SORT_RUN_MERGE_SORT_TEST".split("_"))
    }

    fun mergeAlt() {
        mergeSort("RUN_MERGE_SORT_MERGE_ALT".split("_"))
    }
}
