/*
 * No state is shared: quickSortClassName gives quickSort the class name's bytes, runBubblePass and
 * runSortCheck give bubbleSort fresh UUID bytes, and runMergePass gives mergeSort split words.
 */
package com.klinker.antipathy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ContextBenchmark {
    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "ContextBenchmark").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runBubblePass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runMergePass() {
        // The split yields five words: CONTEXT, BENCHMARK, RUN, MERGE, PASS.
        mergeSort("CONTEXT_BENCHMARK_RUN_MERGE_PASS".split("_"))
    }

    fun runSortCheck() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
