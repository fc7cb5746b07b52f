/*
 * Bubble-sorts random UUID bytes, and merge-sorts the tokens of a fixed string.
 */
package com.mellania.QKSMS.blocking

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BlockingSortDrills {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        // There are six tokens, and SORT appears twice.
        mergeSort("BLOCKING_SORT_DRILLS_SORT_SPLIT_WORDS".split("_"))
    }
}
