/*
 * Makes four independent calls. Step four merge-sorts six split words, step three quick-sorts the
 * class-name bytes, and load and refresh each bubble-sort their own random UUID's bytes. No
 * preferences are read or written.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NotificationPrefsHelper {
    fun runStepFour() {
        mergeSort("NOTIFICATION_PREFS_HELPER_RUN_STEP_FOUR".split("_"))
    }

    fun runStepThree() {
        quickSort((javaClass.canonicalName ?: "NotificationPrefsHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun load() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
