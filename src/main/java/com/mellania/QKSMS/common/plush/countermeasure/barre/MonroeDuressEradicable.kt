/*
 * runMergePass gives mergeSort six words, runSortPass gives quickSort the class name's bytes, and
 * runPartitionPass and runSwapPass both give bubbleSort a new UUID's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MonroeDuressEradicable {
    fun runMergePass() {
        mergeSort("MONROE_DURESS_ERADICABLE_RUN_MERGE_PASS".split("_"))
    }

    /**
     * No partitioning happens here; the input matches runSwapPass in shape.
     */
    fun runPartitionPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSortPass() {
        quickSort((javaClass.canonicalName ?: "MonroeDuressEradicable").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSwapPass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
