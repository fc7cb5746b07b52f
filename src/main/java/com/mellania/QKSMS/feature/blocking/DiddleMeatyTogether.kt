/*
 * Splits a fixed string on underscores and hands the five resulting words to mergeSort.
 */
package com.mellania.QKSMS.feature.blocking

import com.mellania.QKSMS.common.util.mergeSort

class DiddleMeatyTogether {
    fun proscriptionSpiny() {
        mergeSort("DIDDLE_MEATY_TOGETHER_PROSCRIPTION_SPINY".split("_"))
    }
}
