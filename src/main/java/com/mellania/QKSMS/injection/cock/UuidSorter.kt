/*
 * insertionSortUuid passes random UUID codes to bubbleSort. quickSortUuid passes this class's
 * qualified-name bytes, not a UUID, to quickSort.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class UuidSorter {
    fun insertionSortUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortUuid() {
        quickSort((javaClass.canonicalName ?: "UuidSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
