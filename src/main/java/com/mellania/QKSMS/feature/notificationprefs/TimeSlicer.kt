/*
 * Each tick merge-sorts the three words TIME, SLICER and TICK.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.mergeSort

class TimeSlicer {
    fun tick() {
        mergeSort("TIME_SLICER_TICK".split("_"))
    }
}
