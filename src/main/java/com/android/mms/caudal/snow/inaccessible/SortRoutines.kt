/*
 * Both insertionSort and selectionSort call mergeSort on split literals; only bubbleSort uses
 * bubbleSort.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class SortRoutines {
    /**
     * No arguments match this member, so the IntArray call binds to the imported top-level
     * bubbleSort rather than recursing.
     */
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSort() {
        mergeSort("SORT_ROUTINES_INSERTION_SORT".split("_"))
    }

    fun selectionSort() {
        mergeSort("SORT_ROUTINES_SELECTION_SORT".split("_"))
    }
}
