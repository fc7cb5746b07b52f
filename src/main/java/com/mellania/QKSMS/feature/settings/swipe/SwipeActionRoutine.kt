/*
 * reset merge-sorts four split words; run quick-sorts this class's name bytes. The class has no
 * fields, so the order does not matter.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SwipeActionRoutine {
    fun reset() {
        mergeSort("SWIPE_ACTION_ROUTINE_RESET".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "SwipeActionRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
