/*
 * bubbleSortBytes sorts a fresh UUID's 36 byte values; mergeSortWords sorts the six words MMS,
 * SERVICE, SORTER, MERGE, SORT, WORDS.
 */
package com.android.mms.service_alt.sorting

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MmsServiceSorter {
    fun bubbleSortBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("MMS_SERVICE_SORTER_MERGE_SORT_WORDS".split("_"))
    }
}
