/*
 * finish bubble-sorts random UUID bytes. prepare, start and execute each merge-sort the three
 * words of their own constant, for example PREFS, WARMUP, START.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class PrefsWarmup {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("PREFS_WARMUP_PREPARE".split("_"))
    }

    fun start() {
        mergeSort("PREFS_WARMUP_START".split("_"))
    }

    fun execute() {
        mergeSort("PREFS_WARMUP_EXECUTE".split("_"))
    }
}
