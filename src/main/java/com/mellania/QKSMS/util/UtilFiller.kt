/*
 * Hands mergeSort the three words UTIL, FILLER and TICK.
 */
package com.mellania.QKSMS.util

import com.mellania.QKSMS.common.util.mergeSort

class UtilFiller {
    fun tick() {
        mergeSort("UTIL_FILLER_TICK".split("_"))
    }
}
