/*
 * refresh bubble-sorts 36 random UUID byte values; update quick-sorts this class's name bytes. No
 * shared state.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SwipeTask {
    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "SwipeTask").toByteArray().map { it.toInt() }.toMutableList())
    }
}
