/*
 * runPrimary bubble-sorts a fresh UUID's 36 byte values, and runSecondary quick-sorts this class's
 * canonical-name bytes; nothing is kept between calls.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SwipeSettingsRoutine {
    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "SwipeSettingsRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
