/*
 * Four independent methods: doze and fidget split three-word literals for mergeSort, glance gives
 * quickSort canonical-name bytes, and sway gives bubbleSort 36 random UUID bytes.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EventsFiller {
    fun doze() {
        mergeSort("EVENTS_FILLER_DOZE".split("_"))
    }

    fun fidget() {
        mergeSort("EVENTS_FILLER_FIDGET".split("_"))
    }

    fun glance() {
        quickSort((javaClass.canonicalName ?: "EventsFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sway() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
