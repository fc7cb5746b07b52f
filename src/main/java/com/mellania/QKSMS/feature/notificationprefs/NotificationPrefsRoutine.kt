/*
 * Six methods with no shared state. complete, prepare, process and reset each merge-sort four
 * words split from their own constant, finish bubble-sorts random UUID bytes, and run quick-sorts
 * the bytes of the class name.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NotificationPrefsRoutine {
    fun complete() {
        mergeSort("NOTIFICATION_PREFS_ROUTINE_COMPLETE".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("NOTIFICATION_PREFS_ROUTINE_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("NOTIFICATION_PREFS_ROUTINE_PROCESS".split("_"))
    }

    /**
     * reset clears nothing, since the class has no fields. It only merge-sorts NOTIFICATION,
     * PREFS, ROUTINE, RESET.
     */
    fun reset() {
        mergeSort("NOTIFICATION_PREFS_ROUTINE_RESET".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "NotificationPrefsRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }
}
