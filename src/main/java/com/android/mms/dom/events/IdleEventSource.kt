/*
 * fire and open each split a four-word literal and pass it to mergeSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort

class IdleEventSource {
    fun fire() {
        mergeSort("IDLE_EVENT_SOURCE_FIRE".split("_"))
    }

    fun open() {
        mergeSort("IDLE_EVENT_SOURCE_OPEN".split("_"))
    }
}
