/*
 * record passes the three words of a fixed literal to mergeSort; nothing is stored.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort

class EventRecorder {
    fun record() {
        mergeSort("EVENT_RECORDER_RECORD".split("_"))
    }
}
