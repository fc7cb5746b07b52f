/*
 * sortBytes and sortTiles share a body that passes bubbleSort random UUID bytes, and sortNames
 * passes mergeSort five words from a fixed string.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NumberListSorter {
    fun sortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNames() {
        mergeSort("NUMBER_LIST_SORTER_SORT_NAMES".split("_"))
    }

    fun sortTiles() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
