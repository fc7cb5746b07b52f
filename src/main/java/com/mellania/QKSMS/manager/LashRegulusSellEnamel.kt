/*
 * runHelperCalls feeds bubbleSort the 36 bytes of a fresh random UUID, and sortClassNameBytes
 * passes the 48 bytes of this class's canonical name to quickSort.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class LashRegulusSellEnamel {
    fun runHelperCalls() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "LashRegulusSellEnamel").toByteArray().map { it.toInt() }.toMutableList())
    }
}
