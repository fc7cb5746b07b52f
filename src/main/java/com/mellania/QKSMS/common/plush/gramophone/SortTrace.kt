/*
 * Four methods: two hand bubbleSort a random UUID's 36 byte values, and two hand mergeSort a fixed
 * word list.
 */
package com.mellania.QKSMS.common.plush.gramophone

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortTrace {
    fun bubbleSortUuidBytes() {
        // bubbleSortUuidBytes and markCompare build their input the same way.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun markCompare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun markMerge() {
        // Four words: SORT, TRACE, MARK, MERGE.
        mergeSort("SORT_TRACE_MARK_MERGE".split("_"))
    }

    fun markSwap() {
        mergeSort("SORT_TRACE_MARK_SWAP".split("_"))
    }
}
