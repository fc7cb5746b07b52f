/*
 * count sends random UUID bytes to bubbleSort and step sends canonical-name bytes to quickSort; no
 * count is stored anywhere.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EventCounter {
    fun count() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun step() {
        quickSort((javaClass.canonicalName ?: "EventCounter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
