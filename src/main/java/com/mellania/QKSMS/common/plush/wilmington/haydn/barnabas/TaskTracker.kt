/*
 * finish passes a random UUID's 36 byte values to bubbleSort; no progress is held in fields.
 */
package com.mellania.QKSMS.common.plush.wilmington.haydn.barnabas

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class TaskTracker {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
