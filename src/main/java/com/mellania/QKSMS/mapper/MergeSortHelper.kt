/*
 * finalizeOutput and prepareSourceList make the same bubbleSort call on random UUID bytes, and
 * compareWords and sortIndices each pass five split tokens to mergeSort; nothing flows between
 * them.
 */
package com.mellania.QKSMS.mapper

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeSortHelper {
    fun finalizeOutput() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareSourceList() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun compareWords() {
        mergeSort("MERGE_SORT_HELPER_COMPARE_WORDS".split("_"))
    }

    fun sortIndices() {
        mergeSort("MERGE_SORT_HELPER_SORT_INDICES".split("_"))
    }
}
