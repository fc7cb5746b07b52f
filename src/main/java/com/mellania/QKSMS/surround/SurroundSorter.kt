/*
 * mergeSortWords and runMergeSortVariantOne give mergeSort the words of their constants, while the
 * three runQuickSortVariant methods and sortClassNameBytes all give quickSort identical input: the
 * bytes of com.mellania.QKSMS.surround.SurroundSorter.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SurroundSorter {
    fun mergeSortWords() {
        mergeSort("SURROUND_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun runMergeSortVariantOne() {
        mergeSort("SURROUND_SORTER_RUN_MERGE_SORT_VARIANT_ONE".split("_"))
    }

    fun runQuickSortVariantOne() {
        // Each call rebuilds the list, so whatever quickSort does to it stays within this call and
        // does not reach the other variants.
        quickSort((javaClass.canonicalName ?: "SurroundSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortVariantThree() {
        quickSort((javaClass.canonicalName ?: "SurroundSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runQuickSortVariantTwo() {
        quickSort((javaClass.canonicalName ?: "SurroundSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "SurroundSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
