/*
 * pulse gives mergeSort the three words INACCESSIBLE, FILLER, PULSE.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class InaccessibleFiller {
    fun pulse() {
        mergeSort("INACCESSIBLE_FILLER_PULSE".split("_"))
    }
}
