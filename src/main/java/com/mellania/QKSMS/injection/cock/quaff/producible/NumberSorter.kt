/*
 * Each of the three methods feeds one helper: UUID codes to bubbleSort, three words to mergeSort,
 * and class-name bytes to quickSort.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class NumberSorter {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The member mergeSort takes no arguments, so this one-argument call resolves to the imported
     * helper rather than recursing.
     */
    fun mergeSort() {
        mergeSort("NUMBER_SORTER_MERGE_SORT".split("_"))
    }

    fun quickSort() {
        // The member quickSort has no parameters, so this call with a list binds to the imported
        // function.
        quickSort((javaClass.canonicalName ?: "NumberSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
