/*
 * renewState bubble-sorts fresh random UUID bytes, and restoreState quick-sorts the bytes of this
 * class's canonical name, which stay fixed.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HillMarqueWaltersBaryon {
    fun renewState() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun restoreState() {
        // The name is 51 bytes long.
        quickSort((javaClass.canonicalName ?: "HillMarqueWaltersBaryon").toByteArray().map { it.toInt() }.toMutableList())
    }
}
