/*
 * bubbleSortUuidBytes passes random UUID bytes to bubbleSort. quickSortCanonicalNameBytes and
 * stepC are identical, each passing this class's canonical-name bytes to quickSort. Nothing is
 * kept.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BureaucratHelper {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortCanonicalNameBytes() {
        quickSort((javaClass.canonicalName ?: "BureaucratHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepC() {
        quickSort((javaClass.canonicalName ?: "BureaucratHelper").toByteArray().map { it.toInt() }.toMutableList())
    }
}
