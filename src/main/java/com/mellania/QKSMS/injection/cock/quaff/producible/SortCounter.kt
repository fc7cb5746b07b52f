/*
 * countCompare and countPass are identical, each passing class-name bytes to quickSort.
 * countNoChange and countSwap pass word lists to mergeSort. The class has no fields, so no count
 * persists between calls.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortCounter {
    fun countCompare() {
        quickSort((javaClass.canonicalName ?: "SortCounter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun countNoChange() {
        // The split gives six words: SORT, COUNTER, COUNT, NO, CHANGE.
        mergeSort("SORT_COUNTER_COUNT_NO_CHANGE".split("_"))
    }

    fun countPass() {
        quickSort((javaClass.canonicalName ?: "SortCounter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun countSwap() {
        mergeSort("SORT_COUNTER_COUNT_SWAP".split("_"))
    }
}
