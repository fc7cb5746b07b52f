/*
 * Each method builds a fresh input and hands it to one shared sort helper, and the class keeps no
 * fields, so calls are independent.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TextSorter {
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSort() {
        // The split gives four words: TEXT, SORTER, MERGE, SORT.
        mergeSort("TEXT_SORTER_MERGE_SORT".split("_"))
    }

    fun quickSort() {
        quickSort((javaClass.canonicalName ?: "TextSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
