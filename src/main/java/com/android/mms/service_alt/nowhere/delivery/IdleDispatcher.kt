/*
 * burst bubble-sorts a random UUID's bytes; flush and hold each merge-sort three words: IDLE,
 * DISPATCHER and their own name.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class IdleDispatcher {
    fun burst() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun flush() {
        mergeSort("IDLE_DISPATCHER_FLUSH".split("_"))
    }

    fun hold() {
        mergeSort("IDLE_DISPATCHER_HOLD".split("_"))
    }
}
