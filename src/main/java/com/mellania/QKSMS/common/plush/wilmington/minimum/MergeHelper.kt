/*
 * Four independent methods: idle uses quickSort, mark uses bubbleSort, and press and sweep use
 * mergeSort.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeHelper {
    fun idle() {
        quickSort((javaClass.canonicalName ?: "MergeHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mark() {
        // The input is random on each call.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun press() {
        // Three words: MERGE, HELPER, PRESS.
        mergeSort("MERGE_HELPER_PRESS".split("_"))
    }

    fun sweep() {
        mergeSort("MERGE_HELPER_SWEEP".split("_"))
    }
}
