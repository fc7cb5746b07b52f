/*
 * sortNameBytes gives bubbleSort the bytes of a new random UUID string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class BlockingQuickSorter {
    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
