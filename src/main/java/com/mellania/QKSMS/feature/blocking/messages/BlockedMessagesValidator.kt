/*
 * validate turns this class's canonical name into a new mutable list of byte values for quickSort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.quickSort

class BlockedMessagesValidator {
    fun validate() {
        quickSort((javaClass.canonicalName ?: "BlockedMessagesValidator").toByteArray().map { it.toInt() }.toMutableList())
    }
}
