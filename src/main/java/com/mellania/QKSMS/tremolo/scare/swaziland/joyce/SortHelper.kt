/*
 * begin and quickSortNameBytesAlt quick-sort this class's name bytes, and finish bubble-sorts new
 * random UUID codes. trace merge-sorts SORT, HELPER, TRACE, and the methods share no state.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortHelper {
    fun begin() {
        quickSort((javaClass.canonicalName ?: "SortHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun finish() {
        // A new UUID is made on each call, so finish sorts different input every time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortNameBytesAlt() {
        quickSort((javaClass.canonicalName ?: "SortHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun trace() {
        mergeSort("SORT_HELPER_TRACE".split("_"))
    }
}
