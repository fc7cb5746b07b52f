/*
 * runDemo, runFirstSortDemo and runMergeSortDemo pass mergeSort the underscore-split words of
 * their constants, such as SORT, DEMO, RUN, DEMO with DEMO repeated; runSecondSortDemo passes
 * quickSort this class's name bytes.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortDemo {
    fun runDemo() {
        mergeSort("SORT_DEMO_RUN_DEMO".split("_"))
    }

    fun runFirstSortDemo() {
        mergeSort("SORT_DEMO_RUN_FIRST_SORT_DEMO".split("_"))
    }

    fun runMergeSortDemo() {
        mergeSort("SORT_DEMO_RUN_MERGE_SORT_DEMO".split("_"))
    }

    fun runSecondSortDemo() {
        quickSort((javaClass.canonicalName ?: "SortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
