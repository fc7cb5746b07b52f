/*
 * Runs all three shared sort helpers on input made inside each method and keeps no state between
 * calls.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ExperimentSortDemo {
    fun bubbleSortUuidBytes() {
        // A UUID string has 32 lowercase hex digits and four hyphens, so the 36 values lie in 45,
        // 48 to 57 and 97 to 102.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runDemo() {
        mergeSort("EXPERIMENT_SORT_DEMO_RUN_DEMO".split("_"))
    }

    fun runExtraDemo() {
        // runExtraDemo and sortClassNameBytes build the same list, so they do the same work.
        quickSort((javaClass.canonicalName ?: "ExperimentSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ExperimentSortDemo").toByteArray().map { it.toInt() }.toMutableList())
    }
}
