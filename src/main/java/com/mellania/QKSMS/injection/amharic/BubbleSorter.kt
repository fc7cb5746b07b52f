/*
 * prepare passes three split words to mergeSort, and the bubbleSort member passes random UUID
 * bytes to the util bubbleSort.
 */
package com.mellania.QKSMS.injection.amharic

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BubbleSorter {
    fun bubbleSort() {
        // This call takes an IntArray, so it resolves to the imported util function rather than to
        // this no-argument member. It is not recursion.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("BUBBLE_SORTER_PREPARE".split("_"))
    }
}
