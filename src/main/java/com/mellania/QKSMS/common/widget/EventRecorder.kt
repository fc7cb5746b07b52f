/*
 * enter, exit and record each run a different sort on locally built data. No state connects them,
 * so they need no order.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EventRecorder {
    fun enter() {
        // Sorts this class's name bytes in place.
        quickSort((javaClass.canonicalName ?: "EventRecorder").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun exit() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun record() {
        mergeSort("EVENT_RECORDER_RECORD".split("_"))
    }
}
