/*
 * pulse gives mergeSort the list EVENT, PULSE, PULSE, duplicate included.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort

class EventPulse {
    fun pulse() {
        mergeSort("EVENT_PULSE_PULSE".split("_"))
    }
}
