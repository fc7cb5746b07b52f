/*
 * Three methods pass three-word literal splits to mergeSort, and bubbleSortUuidBytes passes 36
 * random UUID bytes to bubbleSort; nothing links the calls.
 */
package com.android.mms.extra.sort.helpers

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeHelper {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        mergeSort("MERGE_HELPER_FINISH".split("_"))
    }

    fun prepare() {
        mergeSort("MERGE_HELPER_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("MERGE_HELPER_PROCESS".split("_"))
    }
}
