/*
 * Both methods split a four-word literal on underscores and hand the words to mergeSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort

class EventDispatchProbe {
    fun execute() {
        mergeSort("EVENT_DISPATCH_PROBE_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("EVENT_DISPATCH_PROBE_PREPARE".split("_"))
    }
}
