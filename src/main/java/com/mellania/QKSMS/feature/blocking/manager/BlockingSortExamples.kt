/*
 * bubbleSortEntries feeds bubbleSort the 36 bytes of a new random UUID string, and
 * mergeSortEntries feeds mergeSort six words split from a fixed string.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingSortExamples {
    fun bubbleSortEntries() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortEntries() {
        mergeSort("BLOCKING_SORT_EXAMPLES_MERGE_SORT_ENTRIES".split("_"))
    }
}
