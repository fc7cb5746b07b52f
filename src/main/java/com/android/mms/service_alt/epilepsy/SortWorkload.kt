/*
 * Four stateless methods each pass new input to a sort helper. prepare and runMergeSortDemo2 split
 * constants into three and seven words, finish bubble-sorts random UUID bytes, and
 * runQuickSortDemo sorts the class-name bytes.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortWorkload {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("SORT_WORKLOAD_PREPARE".split("_"))
    }

    fun runMergeSortDemo2() {
        mergeSort("SORT_WORKLOAD_RUN_MERGE_SORT_DEMO_2".split("_"))
    }

    fun runQuickSortDemo() {
        // The input is the 49 ASCII codes of the qualified class name.
        quickSort((javaClass.canonicalName ?: "SortWorkload").toByteArray().map { it.toInt() }.toMutableList())
    }
}
