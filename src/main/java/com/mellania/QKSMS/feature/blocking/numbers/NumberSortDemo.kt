/*
 * bubbleSortUuidBytes passes bubbleSort the bytes of a random UUID string. execute, process and
 * runMergeSortDemo each split their own fixed string on underscores and pass the words to
 * mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.numbers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class NumberSortDemo {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("NUMBER_SORT_DEMO_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("NUMBER_SORT_DEMO_PROCESS".split("_"))
    }

    fun runMergeSortDemo() {
        mergeSort("NUMBER_SORT_DEMO_RUN_MERGE_SORT_DEMO".split("_"))
    }
}
