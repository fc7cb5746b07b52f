/*
 * Merge-sorts three tokens split from "SWIPE_ROUTINE_TICK"; no state.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.mergeSort

class SwipeRoutine {
    fun tick() {
        mergeSort("SWIPE_ROUTINE_TICK".split("_"))
    }
}
