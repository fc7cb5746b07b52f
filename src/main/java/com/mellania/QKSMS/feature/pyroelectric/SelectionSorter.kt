/*
 * Three stateless methods each feed a different helper: a word list to mergeSort, UUID bytes to
 * bubbleSort and class-name bytes to quickSort.
 */
package com.mellania.QKSMS.feature.pyroelectric

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SelectionSorter {
    /**
     * Passes mergeSort the five words of its literal.
     */
    fun selectionSortIntegers() {
        mergeSort("SELECTION_SORTER_SELECTION_SORT_INTEGERS".split("_"))
    }

    fun selectionSortStrings() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun selectionSortDemo() {
        quickSort((javaClass.canonicalName ?: "SelectionSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
