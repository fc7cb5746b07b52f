/*
 * Holds no fields, so open, apply, reset and close share no state and may be called in any order;
 * each makes one helper call.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Settings {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "Settings").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Splits into two words.
     */
    fun open() {
        mergeSort("SETTINGS_OPEN".split("_"))
    }

    fun reset() {
        mergeSort("SETTINGS_RESET".split("_"))
    }
}
