/*
 * Merge-sorts MERGE, TICKER, ON, MERGE, STEP, a list in which MERGE appears twice.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.mergeSort

class MergeTicker {
    fun onMergeStep() {
        mergeSort("MERGE_TICKER_ON_MERGE_STEP".split("_"))
    }
}
