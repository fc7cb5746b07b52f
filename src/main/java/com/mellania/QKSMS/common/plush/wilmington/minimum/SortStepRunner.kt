/*
 * Three stateless methods. Two merge-sort fixed tokens, and one quick-sorts this class's own name
 * bytes in place.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortStepRunner {
    fun prepare() {
        mergeSort("SORT_STEP_RUNNER_PREPARE".split("_"))
    }

    fun reset() {
        // SORT, STEP, RUNNER, RESET becomes RESET, RUNNER, SORT, STEP.
        mergeSort("SORT_STEP_RUNNER_RESET".split("_"))
    }

    fun runQuickSortA() {
        // The dots (46) in the name sort before capitals, which sort before lowercase letters.
        quickSort((javaClass.canonicalName ?: "SortStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
