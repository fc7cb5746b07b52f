/*
 * markEnter and markMiddle quick-sort the bytes of this class's canonical name and markExit
 * merge-sorts split words. No trace is recorded, so call order changes nothing.
 */
package com.mellania.QKSMS.feature.conversations

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PassTrace {
    fun markEnter() {
        quickSort((javaClass.canonicalName ?: "PassTrace").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun markExit() {
        mergeSort("PASS_TRACE_MARK_EXIT".split("_"))
    }

    fun markMiddle() {
        quickSort((javaClass.canonicalName ?: "PassTrace").toByteArray().map { it.toInt() }.toMutableList())
    }
}
