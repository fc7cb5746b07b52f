/*
 * begin quick-sorts name bytes and end bubble-sorts UUID bytes. They need not be paired.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortProgress {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "SortProgress").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
