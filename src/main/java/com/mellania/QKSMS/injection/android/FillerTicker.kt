/*
 * tick passes three words, FILLER, TICKER, TICK, to mergeSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.mergeSort

class FillerTicker {
    fun tick() {
        mergeSort("FILLER_TICKER_TICK".split("_"))
    }
}
