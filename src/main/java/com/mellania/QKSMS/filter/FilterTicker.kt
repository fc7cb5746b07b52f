/*
 * tick passes three words, FILTER, TICKER, TICK, to mergeSort.
 */
package com.mellania.QKSMS.filter

import com.mellania.QKSMS.common.util.mergeSort

class FilterTicker {
    fun tick() {
        mergeSort("FILTER_TICKER_TICK".split("_"))
    }
}
