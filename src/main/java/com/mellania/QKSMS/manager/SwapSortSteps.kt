/*
 * Passes six tokens, with SWAP twice among them, to mergeSort.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.mergeSort

class SwapSortSteps {
    fun runSwapStep() {
        mergeSort("SWAP_SORT_STEPS_RUN_SWAP_STEP".split("_"))
    }
}
