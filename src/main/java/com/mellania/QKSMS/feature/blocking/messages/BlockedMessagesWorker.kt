/*
 * process, start and stop each split a fixed string on underscores and pass the words to
 * mergeSort, and update passes quickSort this class's canonical-name bytes. The class holds no
 * fields linking these calls.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockedMessagesWorker {
    fun process() {
        mergeSort("BLOCKED_MESSAGES_WORKER_PROCESS".split("_"))
    }

    fun start() {
        mergeSort("BLOCKED_MESSAGES_WORKER_START".split("_"))
    }

    fun stop() {
        mergeSort("BLOCKED_MESSAGES_WORKER_STOP".split("_"))
    }

    fun update() {
        quickSort((javaClass.canonicalName ?: "BlockedMessagesWorker").toByteArray().map { it.toInt() }.toMutableList())
    }
}
