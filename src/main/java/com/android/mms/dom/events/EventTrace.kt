/*
 * begin passes canonical-name bytes to quickSort and finish passes random UUID bytes to
 * bubbleSort; nothing is recorded between them.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EventTrace {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "EventTrace").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
