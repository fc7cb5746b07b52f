/*
 * Sends mergeSort three fixed word lists that share a seven-word prefix and differ only at the
 * end.
 */
package com.mellania.QKSMS.weather

import com.mellania.QKSMS.common.util.mergeSort

class CheckpointBrindisiEasternmostSoak {
    fun sortWordList() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST".split("_"))
    }

    /**
     * ALT adds an eighth word, and EXTRA does the same below.
     */
    fun sortWordListAlt() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST_ALT".split("_"))
    }

    fun sortWordListExtra() {
        mergeSort("CHECKPOINT_BRINDISI_EASTERNMOST_SOAK_SORT_WORD_LIST_EXTRA".split("_"))
    }
}
