/*
 * One method merge-sorts the seven words of its split constant, and finish bubble-sorts 36 random
 * UUID byte codes. Neither uses shared state.
 */
package com.android.mms.service_alt.epilepsy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BubbleWorkload {
    fun mergeSortSplitString() {
        mergeSort("BUBBLE_WORKLOAD_MERGE_SORT_SPLIT_STRING".split("_"))
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
