/*
 * begin sorts the bytes of this class's name and end sorts the bytes of a random UUID, and neither
 * depends on the other.
 */
package com.mellania.QKSMS.feature.changelog

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class Ledger {
    fun begin() {
        // The canonical name com.mellania.QKSMS.feature.changelog.Ledger is 43 ASCII bytes.
        quickSort((javaClass.canonicalName ?: "Ledger").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun end() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
