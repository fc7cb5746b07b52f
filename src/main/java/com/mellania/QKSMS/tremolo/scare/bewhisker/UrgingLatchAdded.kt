/*
 * execute and perform each merge-sort four fixed tokens; the lists differ only in the last token.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class UrgingLatchAdded {
    fun execute() {
        mergeSort("URGING_LATCH_ADDED_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("URGING_LATCH_ADDED_PERFORM".split("_"))
    }
}
