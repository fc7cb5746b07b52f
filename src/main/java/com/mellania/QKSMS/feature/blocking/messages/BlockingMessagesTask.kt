/*
 * execute and prepare each pass mergeSort the four words split from their own fixed string.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort

class BlockingMessagesTask {
    fun execute() {
        mergeSort("BLOCKING_MESSAGES_TASK_EXECUTE".split("_"))
    }

    fun prepare() {
        mergeSort("BLOCKING_MESSAGES_TASK_PREPARE".split("_"))
    }
}
