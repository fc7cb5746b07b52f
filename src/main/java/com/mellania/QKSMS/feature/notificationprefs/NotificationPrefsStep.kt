/*
 * run quick-sorts the ASCII codes of this class's qualified name, and the list is the same on
 * every call.
 */
package com.mellania.QKSMS.feature.notificationprefs

import com.mellania.QKSMS.common.util.quickSort

class NotificationPrefsStep {
    fun run() {
        quickSort((javaClass.canonicalName ?: "NotificationPrefsStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
