/*
 * Four independent methods with no fields. Two pass word lists to mergeSort, one passes class-name
 * bytes to quickSort, and one passes random UUID codes to bubbleSort.
 */
package com.mellania.QKSMS.injection.bingle.hearth

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortSamples {
    fun runHeapSort() {
        // The call goes to quickSort with this class's qualified-name bytes, which are the same on
        // every call.
        quickSort((javaClass.canonicalName ?: "SortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runMergeSort() {
        mergeSort("SORT_SAMPLES_RUN_MERGE_SORT".split("_"))
    }

    fun runWordSortSample() {
        mergeSort("SORT_SAMPLES_RUN_WORD_SORT_SAMPLE".split("_"))
    }

    fun runInsertionSort() {
        // The call goes to bubbleSort with 36 fresh UUID character codes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
