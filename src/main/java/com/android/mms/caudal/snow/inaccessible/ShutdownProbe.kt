/*
 * Feeds fixed words to mergeSort and fresh random UUID bytes to bubbleSort; the class holds no
 * state, so the calls may run in any order.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ShutdownProbe {
    fun execute() {
        mergeSort("SHUTDOWN_PROBE_EXECUTE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
