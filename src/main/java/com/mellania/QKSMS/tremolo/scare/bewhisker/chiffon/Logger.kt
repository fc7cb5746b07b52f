/*
 * Holds no state: flush merge-sorts LOGGER, FLUSH, and log bubble-sorts the codes of a fresh
 * random UUID.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker.chiffon

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Logger {
    fun flush() {
        mergeSort("LOGGER_FLUSH".split("_"))
    }

    fun log() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
