/*
 * Four stateless methods each call one sort helper. bubbleSort gets random UUID bytes, quickSort
 * gets the bytes of this class's qualified name, and mergeSort gets literals split on underscores.
 */
package com.mellania.QKSMS.injection.filler.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortingExerciser {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SortingExerciser").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSortCleanup() {
        // This literal and the one in traceSortSteps each split into five words, with no empty
        // pieces.
        mergeSort("SORTING_EXERCISER_RUN_SORT_CLEANUP".split("_"))
    }

    fun traceSortSteps() {
        mergeSort("SORTING_EXERCISER_TRACE_SORT_STEPS".split("_"))
    }
}
