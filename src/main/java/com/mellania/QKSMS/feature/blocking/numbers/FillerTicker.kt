/*
 * tick and tock each pass mergeSort the three words of their own fixed string.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.mergeSort

class FillerTicker {
    fun tick() {
        mergeSort("FILLER_TICKER_TICK".split("_"))
    }

    fun tock() {
        mergeSort("FILLER_TICKER_TOCK".split("_"))
    }
}
