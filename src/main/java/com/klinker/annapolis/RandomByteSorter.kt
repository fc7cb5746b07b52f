/*
 * bubbleSortRandomBytes and refresh hand bubbleSort a fresh UUID's byte values, complete and
 * prepare hand mergeSort split constants, and validate hands quickSort the class name's bytes;
 * none keeps state.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class RandomByteSorter {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun complete() {
        // RANDOM_BYTE_SORTER_COMPLETE splits into four words before the call.
        mergeSort("RANDOM_BYTE_SORTER_COMPLETE".split("_"))
    }

    fun prepare() {
        mergeSort("RANDOM_BYTE_SORTER_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun validate() {
        quickSort((javaClass.canonicalName ?: "RandomByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
