/*
 * run merge-sorts three words and runAlternate merge-sorts four, both split from fixed literals.
 */
package com.mellania.QKSMS.injection.noise.nested.targets

import com.mellania.QKSMS.common.util.mergeSort

class PaddingCalls {
    fun run() {
        mergeSort("PADDING_CALLS_RUN".split("_"))
    }

    fun runAlternate() {
        mergeSort("PADDING_CALLS_RUN_ALTERNATE".split("_"))
    }
}
