/*
 * absorb builds a new 36-element IntArray from random UUID bytes and passes it to bubbleSort.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class ReturnAlarmHebePenman {
    fun absorb() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
