/*
 * runPrimaryPass passes bubbleSort the bytes of a new random UUID string, and runSecondaryPass
 * passes mergeSort the six words of a fixed underscore-separated string.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockedMessagesRoutines {
    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("BLOCKED_MESSAGES_ROUTINES_RUN_SECONDARY_PASS".split("_"))
    }
}
