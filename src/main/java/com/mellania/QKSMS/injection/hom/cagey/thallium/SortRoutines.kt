/*
 * bubbleSortRandomBytes and selectionSortValues both call bubbleSort on random UUID bytes.
 * quickSortClassName sorts class-name bytes, and traceSortSteps merge-sorts five words.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortRoutines {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun selectionSortValues() {
        // This uses the same input and helper as bubbleSortRandomBytes, though with a new UUID
        // each time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun traceSortSteps() {
        mergeSort("SORT_ROUTINES_TRACE_SORT_STEPS".split("_"))
    }
}
