/*
 * sortRandomBytes passes 36 UUID bytes to bubbleSort; sortSplitWords passes six literal words,
 * SORT twice, to mergeSort.
 */
package com.android.mms.incongruity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MmsSortDrills {
    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        mergeSort("MMS_SORT_DRILLS_SORT_SPLIT_WORDS".split("_"))
    }
}
