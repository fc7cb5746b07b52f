/*
 * Two methods pass mergeSort the words of a fixed string split on underscores, and runManagerStack
 * passes quickSort the byte values of this class's canonical name. No fields link the calls.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockingCheckManager {
    fun runManagerFlush() {
        mergeSort("BLOCKING_CHECK_MANAGER_RUN_MANAGER_FLUSH".split("_"))
    }

    fun runManagerStack() {
        quickSort((javaClass.canonicalName ?: "BlockingCheckManager").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runManagerTick() {
        mergeSort("BLOCKING_CHECK_MANAGER_RUN_MANAGER_TICK".split("_"))
    }
}
