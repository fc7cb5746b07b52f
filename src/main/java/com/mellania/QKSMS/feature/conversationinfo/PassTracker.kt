/*
 * beginPass, endPass and abortPass each use a different sort helper and keep no pass state, so
 * nothing enforces calling begin before end.
 */
package com.mellania.QKSMS.feature.conversationinfo

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PassTracker {
    fun abortPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun beginPass() {
        quickSort((javaClass.canonicalName ?: "PassTracker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun endPass() {
        mergeSort("PASS_TRACKER_END_PASS".split("_"))
    }
}
