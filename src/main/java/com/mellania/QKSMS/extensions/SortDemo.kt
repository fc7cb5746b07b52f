/*
 * Bubble-sorts random UUID codes in two methods and merge-sorts fixed tokens in the other two.
 */
package com.mellania.QKSMS.extensions

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortDemo {
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun countSwaps() {
        mergeSort("SORT_DEMO_COUNT_SWAPS".split("_"))
    }

    fun mergeSortDemoRun() {
        // Six tokens, with SORT and DEMO each appearing twice.
        mergeSort("SORT_DEMO_MERGE_SORT_DEMO_RUN".split("_"))
    }

    fun warmUpServices() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
