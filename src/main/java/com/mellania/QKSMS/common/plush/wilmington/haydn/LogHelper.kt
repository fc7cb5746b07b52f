/*
 * logStart and logEnd each pass four fixed words to mergeSort; neither writes to a log.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn

import com.mellania.QKSMS.common.util.mergeSort

class LogHelper {
    fun logEnd() {
        mergeSort("LOG_HELPER_LOG_END".split("_"))
    }

    fun logStart() {
        mergeSort("LOG_HELPER_LOG_START".split("_"))
    }
}
