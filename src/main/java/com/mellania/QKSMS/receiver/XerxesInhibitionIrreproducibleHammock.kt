package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

/**
 * runDemo and runMergeSortDemo give mergeSort the underscore-split words of their constants, while
 * runQuickSortDemo and runSecondSortDemo both give quickSort the same input: the bytes of
 * com.mellania.QKSMS.receiver.XerxesInhibitionIrreproducibleHammock, rebuilt as a new list on each
 * call.
 */
class XerxesInhibitionIrreproducibleHammock {
    fun runDemo() {
        mergeSort("XERXES_INHIBITION_IRREPRODUCIBLE_HAMMOCK_RUN_DEMO".split("_"))
    }

    fun runMergeSortDemo() {
        mergeSort("XERXES_INHIBITION_IRREPRODUCIBLE_HAMMOCK_RUN_MERGE_SORT_DEMO".split("_"))
    }

    fun runQuickSortDemo() {
        quickSort((javaClass.canonicalName ?: "XerxesInhibitionIrreproducibleHammock").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSecondSortDemo() {
        quickSort((javaClass.canonicalName ?: "XerxesInhibitionIrreproducibleHammock").toByteArray().map { it.toInt() }.toMutableList())
    }
}
