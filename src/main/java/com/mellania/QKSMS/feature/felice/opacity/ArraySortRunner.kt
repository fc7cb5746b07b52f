/*
 * Drives the three shared sort helpers with three kinds of input. Random UUID bytes go in as an
 * IntArray, split constant words as a List<String>, and the bytes of the class's qualified name as
 * a MutableList<Int>.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ArraySortRunner {
    fun bubbleSortArray() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortArray() {
        mergeSort("ARRAY_SORT_RUNNER_MERGE_SORT_ARRAY".split("_"))
    }

    fun quickSortArray() {
        // canonicalName is null for local or anonymous classes. In that case the simple name's
        // bytes are sorted instead.
        quickSort((javaClass.canonicalName ?: "ArraySortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortArray() {
        mergeSort("ARRAY_SORT_RUNNER_SORT_ARRAY".split("_"))
    }
}
