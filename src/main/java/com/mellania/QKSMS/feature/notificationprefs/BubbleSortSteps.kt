/*
 * The four steps use all three helpers: advance and swap merge-sort split constants, compare
 * bubble-sorts random UUID bytes, and pass quick-sorts class-name bytes. The steps share no state,
 * so they can run in any order.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BubbleSortSteps {
    fun runAdvanceStep() {
        mergeSort("BUBBLE_SORT_STEPS_RUN_ADVANCE_STEP".split("_"))
    }

    /**
     * This is the only step whose input changes between calls, because a new UUID is drawn each
     * time.
     */
    fun runCompareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runPassStep() {
        quickSort((javaClass.canonicalName ?: "BubbleSortSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSwapStep() {
        mergeSort("BUBBLE_SORT_STEPS_RUN_SWAP_STEP".split("_"))
    }
}
