/*
 * Each of the four methods splits a different fixed string on underscores and passes the words to
 * mergeSort. mergeSortBytes and mergeSortIntegers also pass strings, not numbers.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.mergeSort

class MergeSorter {
    fun mergeSortBytes() {
        mergeSort("MERGE_SORTER_MERGE_SORT_BYTES".split("_"))
    }

    fun mergeSortDemo() {
        mergeSort("MERGE_SORTER_MERGE_SORT_DEMO".split("_"))
    }

    fun mergeSortIntegers() {
        mergeSort("MERGE_SORTER_MERGE_SORT_INTEGERS".split("_"))
    }

    fun mergeSortStrings() {
        mergeSort("MERGE_SORTER_MERGE_SORT_STRINGS".split("_"))
    }
}
