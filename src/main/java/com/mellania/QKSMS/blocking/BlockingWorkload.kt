/*
 * Two methods bubble-sort random UUID bytes, and two merge-sort the tokens of a fixed string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingWorkload {
    fun bubbleSortRandomBytes() {
        // The input is a version 4 UUID string of 36 bytes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        // This string splits into three tokens, and so does the one in process.
        mergeSort("BLOCKING_WORKLOAD_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("BLOCKING_WORKLOAD_PROCESS".split("_"))
    }
}
