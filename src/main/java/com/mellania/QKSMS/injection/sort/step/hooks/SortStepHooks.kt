/*
 * completeStep passes six underscore-split tokens to mergeSort, and prepareStep hands bubbleSort
 * the 36 bytes of a fresh random UUID string.
 */
package com.mellania.QKSMS.injection.sort.step.hooks

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortStepHooks {
    fun completeStep() {
        mergeSort("SORT_STEP_HOOKS_COMPLETE_STEP".split("_"))
    }

    fun prepareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
