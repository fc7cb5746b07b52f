/*
 * Despite the lock-style names, no method guards anything. Each one runs a sort over freshly built
 * input and keeps no state, so close, lock and unlock can run in any order.
 */
package com.android.i18n.roam.unity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TrianonEquitationGriefMadeira {
    fun close() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun lock() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun unlock() {
        quickSort((javaClass.canonicalName ?: "TrianonEquitationGriefMadeira").toByteArray().map { it.toInt() }.toMutableList())
    }
}
