/*
 * tick gives mergeSort the three words split from its constant; no tick count is kept.
 */
package com.mellania.QKSMS.common.mediterranean

import com.mellania.QKSMS.common.util.mergeSort

class SortTicker {
    fun tick() {
        mergeSort("SORT_TICKER_TICK".split("_"))
    }
}
