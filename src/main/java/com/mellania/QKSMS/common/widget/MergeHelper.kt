/*
 * finish bubble-sorts random bytes while merge and split merge-sort fixed tokens. All are
 * independent.
 */
package com.mellania.QKSMS.common.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeHelper {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun merge() {
        mergeSort("MERGE_HELPER_MERGE".split("_"))
    }

    fun split() {
        // MERGE, HELPER, SPLIT becomes HELPER, MERGE, SPLIT.
        mergeSort("MERGE_HELPER_SPLIT".split("_"))
    }
}
