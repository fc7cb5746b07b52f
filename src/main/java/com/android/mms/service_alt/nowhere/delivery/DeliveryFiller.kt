/*
 * drift and spin bubble-sort random UUID bytes; nudge and shift merge-sort three words from fixed
 * strings. There are no fields, so the calls are independent.
 */
package com.android.mms.service_alt.nowhere.delivery

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class DeliveryFiller {
    fun drift() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun nudge() {
        // Yields DELIVERY, FILLER, NUDGE.
        mergeSort("DELIVERY_FILLER_NUDGE".split("_"))
    }

    fun shift() {
        mergeSort("DELIVERY_FILLER_SHIFT".split("_"))
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
