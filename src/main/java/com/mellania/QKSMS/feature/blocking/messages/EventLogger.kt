/*
 * logEvent splits a fixed string into four words and passes them to mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort

class EventLogger {
    fun logEvent() {
        mergeSort("EVENT_LOGGER_LOG_EVENT".split("_"))
    }
}
