/*
 * Both steps pass six tokens to mergeSort and differ only in JOIN versus SPLIT.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.mergeSort

class SplitSortSteps {
    fun runJoinStep() {
        mergeSort("SPLIT_SORT_STEPS_RUN_JOIN_STEP".split("_"))
    }

    fun runSplitStep() {
        mergeSort("SPLIT_SORT_STEPS_RUN_SPLIT_STEP".split("_"))
    }
}
