/*
 * runSortDemo bubble-sorts 36 random UUID byte values. sortClassNameBytes quick-sorts the bytes of
 * this class's qualified name, which are the same on every call.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortRunner {
    fun runSortDemo() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "SortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
