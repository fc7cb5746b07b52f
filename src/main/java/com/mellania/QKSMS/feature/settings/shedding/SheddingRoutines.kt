/*
 * Two stateless methods: one bubble-sorts a fresh UUID's 36 byte values, the other quick-sorts
 * this class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.settings.shedding

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SheddingRoutines {
    fun exerciseHelpers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "SheddingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
