/*
 * Four stateless methods: advance and inspect share a body sending fresh random UUID bytes to
 * bubbleSort, settle sends canonical-name bytes to quickSort, start sends three literal words to
 * mergeSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EventTicker {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun inspect() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "EventTicker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun start() {
        mergeSort("EVENT_TICKER_START".split("_"))
    }
}
