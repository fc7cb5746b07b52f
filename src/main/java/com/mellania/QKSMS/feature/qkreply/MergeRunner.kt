/*
 * Three stateless methods, each calling a different helper, so the order of calls has no effect on
 * what each one passes.
 */
package com.mellania.QKSMS.feature.qkreply

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeRunner {
    fun runDemoSequence() {
        quickSort((javaClass.canonicalName ?: "MergeRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * Splitting yields four words, with MERGE appearing twice.
     */
    fun runMerge() {
        mergeSort("MERGE_RUNNER_RUN_MERGE".split("_"))
    }

    fun runPostSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
