/*
 * Each method feeds one routine: random UUID bytes go to bubbleSort, and the words of a fixed
 * string go to mergeSort. This class's canonical-name bytes go to quickSort.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ListSortRunner {
    fun bubbleSortList() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortList() {
        // Gives six words, with LIST and SORT each appearing twice.
        mergeSort("LIST_SORT_RUNNER_MERGE_SORT_LIST".split("_"))
    }

    fun quickSortList() {
        quickSort((javaClass.canonicalName ?: "ListSortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
