/*
 * Stateless: prepare and process each give mergeSort three fixed words, and finish gives
 * bubbleSort a new 36-byte UUID array, with no required call order.
 */
package com.mellania.QKSMS.feature.settings.lilt

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SettingsWorker {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SETTINGS_WORKER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("SETTINGS_WORKER_PROCESS".split("_"))
    }
}
