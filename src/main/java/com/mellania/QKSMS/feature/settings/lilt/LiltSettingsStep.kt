/*
 * Holds no state, so prepare, perform and complete may run in any order. Each gives mergeSort four
 * words, and refresh gives bubbleSort random UUID bytes.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LiltSettingsStep {
    fun complete() {
        mergeSort("LILT_SETTINGS_STEP_COMPLETE".split("_"))
    }

    fun perform() {
        mergeSort("LILT_SETTINGS_STEP_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("LILT_SETTINGS_STEP_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
