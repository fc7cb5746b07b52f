/*
 * quickSortClassName and runSortPass repeat the same quick sort of this class's name bytes.
 * bubbleSortRandomBytes uses a fresh UUID on each call, and traceSortSteps merge-sorts five words.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortExercises {
    fun bubbleSortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "SortExercises").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "SortExercises").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun traceSortSteps() {
        // SORT appears twice in this list.
        mergeSort("SORT_EXERCISES_TRACE_SORT_STEPS".split("_"))
    }
}
