/*
 * quickSortClassName passes class name bytes to quickSort, runScrub passes random UUID bytes to
 * bubbleSort, and runPause and runValidation pass split constants to mergeSort; no state is kept.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BenchmarkProbe {
    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "BenchmarkProbe").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPause() {
        // BENCHMARK_PROBE_RUN_PAUSE splits into four words.
        mergeSort("BENCHMARK_PROBE_RUN_PAUSE".split("_"))
    }

    fun runScrub() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runValidation() {
        mergeSort("BENCHMARK_PROBE_RUN_VALIDATION".split("_"))
    }
}
