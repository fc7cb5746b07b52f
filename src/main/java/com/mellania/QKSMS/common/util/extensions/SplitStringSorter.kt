/*
 * exerciseHelpers and sortSplitStrings each sort local data and return nothing.
 */
package com.mellania.QKSMS.common.util.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SplitStringSorter {
    fun exerciseHelpers() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitStrings() {
        // SORT appears twice and SORTER follows both.
        mergeSort("SPLIT_STRING_SORTER_SORT_SPLIT_STRINGS".split("_"))
    }
}
