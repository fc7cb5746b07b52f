/*
 * runCompareStep bubble-sorts random UUID bytes, and runMergeStep merge-sorts six words in which
 * MERGE appears twice.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeSortSteps {
    fun runCompareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMergeStep() {
        mergeSort("MERGE_SORT_STEPS_RUN_MERGE_STEP".split("_"))
    }
}
