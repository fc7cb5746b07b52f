/*
 * Three methods each build their own input. runFinalPass gives quickSort this class's
 * canonical-name bytes, runPrimaryPass gives bubbleSort random UUID bytes, and runSecondaryPass
 * gives mergeSort six words from a fixed string. The class holds no fields.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BlockedMessagesTasks {
    fun runFinalPass() {
        quickSort((javaClass.canonicalName ?: "BlockedMessagesTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPrimaryPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondaryPass() {
        mergeSort("BLOCKED_MESSAGES_TASKS_RUN_SECONDARY_PASS".split("_"))
    }
}
