/*
 * Three methods merge-sort underscore-split constants, and one bubble-sorts random UUID bytes.
 */
package com.android.mms.service_alt.chopstick.rudolph

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SplitFragmentSorter {
    fun mergeSortWords() {
        mergeSort("SPLIT_FRAGMENT_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortWords() {
        // Despite the name, this passes the six split words to mergeSort.
        mergeSort("SPLIT_FRAGMENT_SORTER_QUICK_SORT_WORDS".split("_"))
    }

    fun sortClassNameBytesWithBubble() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitFragments() {
        mergeSort("SPLIT_FRAGMENT_SORTER_SORT_SPLIT_FRAGMENTS".split("_"))
    }
}
