/*
 * Four stateless methods feed shared sort helpers. start and prepare merge-sort four split words,
 * finish bubble-sorts UUID bytes, and update quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.feature.settings.swipe

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SwipeSettingsHelper {
    fun start() {
        mergeSort("SWIPE_SETTINGS_HELPER_START".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SWIPE_SETTINGS_HELPER_PREPARE".split("_"))
    }

    fun update() {
        // The class name is ASCII, so the byte count equals its character count.
        quickSort((javaClass.canonicalName ?: "SwipeSettingsHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
