/*
 * execute splits a fixed literal into four words for mergeSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.mergeSort

class EventReturnProbe {
    fun execute() {
        mergeSort("EVENT_RETURN_PROBE_EXECUTE".split("_"))
    }
}
