/*
 * Two methods with no shared state: one passes random UUID character codes to bubbleSort, the
 * other passes the bytes of this class's qualified name, as a mutable list, to quickSort.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DominionGutsyLindaFully {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDeityProbe() {
        quickSort((javaClass.canonicalName ?: "DominionGutsyLindaFully").toByteArray().map { it.toInt() }.toMutableList())
    }
}
