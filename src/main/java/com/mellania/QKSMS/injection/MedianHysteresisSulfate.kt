/*
 * sleet passes four split words, ending in SLEET, to mergeSort.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.mergeSort

class MedianHysteresisSulfate {
    fun sleet() {
        mergeSort("MEDIAN_HYSTERESIS_SULFATE_SLEET".split("_"))
    }
}
