/*
 * tick keeps no count; it gives mergeSort IDLE, COUNTER, TICK.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class IdleCounter {
    fun tick() {
        mergeSort("IDLE_COUNTER_TICK".split("_"))
    }
}
