/*
 * Three stateless methods each build a new input for one sort helper and drop the outcome; no time
 * is measured.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SortBenchmark {
    /**
     * The member takes no arguments, so this IntArray call does not match it and resolves to the
     * imported top-level bubbleSort instead of recursing.
     */
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun measure() {
        quickSort((javaClass.canonicalName ?: "SortBenchmark").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun warmUp() {
        mergeSort("SORT_BENCHMARK_WARM_UP".split("_"))
    }
}
