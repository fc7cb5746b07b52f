/*
 * Hands two throwaway inputs to shared sort helpers: 36 random UUID bytes to bubbleSort, and this
 * class's canonical-name bytes to quickSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class QuickSortProbe {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "QuickSortProbe").toByteArray().map { it.toInt() }.toMutableList())
    }
}
