/*
 * Four stateless methods: three merge-sort four words split from fixed literals, and scanData
 * quick-sorts this class's name bytes.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class DataSorter {
    fun mergeData() {
        mergeSort("DATA_SORTER_MERGE_DATA".split("_"))
    }

    fun scanData() {
        quickSort((javaClass.canonicalName ?: "DataSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun shuffleData() {
        // This merge-sorts rather than shuffles; its input is DATA, SORTER, SHUFFLE, DATA.
        mergeSort("DATA_SORTER_SHUFFLE_DATA".split("_"))
    }

    fun sortData() {
        mergeSort("DATA_SORTER_SORT_DATA".split("_"))
    }
}
