/*
 * selectionSort hands mergeSort four fixed words, and bubbleSort hands the imported bubbleSort
 * random UUID bytes; no state links them.
 */
package com.android.mms.cadent

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ListSorter {
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun selectionSort() {
        mergeSort("LIST_SORTER_SELECTION_SORT".split("_"))
    }
}
