/*
 * Each of the four methods builds its own input. apply gives quickSort the canonical-name bytes,
 * check gives bubbleSort random UUID bytes, and sync and verify give mergeSort the four words of
 * their fixed strings.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MessageBlockChecker {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "MessageBlockChecker").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun check() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sync() {
        mergeSort("MESSAGE_BLOCK_CHECKER_SYNC".split("_"))
    }

    fun verify() {
        mergeSort("MESSAGE_BLOCK_CHECKER_VERIFY".split("_"))
    }
}
