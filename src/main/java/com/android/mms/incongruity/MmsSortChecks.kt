/*
 * No method returns or compares anything; each only passes a new input to one helper:
 * canonical-name bytes to quickSort, UUID bytes to bubbleSort, split words to mergeSort.
 */
package com.android.mms.incongruity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MmsSortChecks {
    fun checkOrdering() {
        quickSort((javaClass.canonicalName ?: "MmsSortChecks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun checkPartition() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun checkSwaps() {
        mergeSort("MMS_SORT_CHECKS_CHECK_SWAPS".split("_"))
    }
}
