/*
 * Passes mergeSort the three words SORT, STEP and EXECUTE.
 */
package com.mellania.QKSMS.util.sorting.steps

import com.mellania.QKSMS.common.util.mergeSort

class SortStep {
    fun execute() {
        mergeSort("SORT_STEP_EXECUTE".split("_"))
    }
}
