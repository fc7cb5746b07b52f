/*
 * All three methods call only mergeSort, with five, six and five words split from their respective
 * constants.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort

class FillerTasks {
    fun runLeadingStep() {
        mergeSort("FILLER_TASKS_RUN_LEADING_STEP".split("_"))
    }

    fun runStringSortMerge() {
        mergeSort("FILLER_TASKS_RUN_STRING_SORT_MERGE".split("_"))
    }

    fun runTrailingStep() {
        mergeSort("FILLER_TASKS_RUN_TRAILING_STEP".split("_"))
    }
}
