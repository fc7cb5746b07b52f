/*
 * Five methods pass split name tokens to mergeSort, and quickSortFunctional passes the 36
 * canonical-name bytes to quickSort; no method reads another's output.
 */
package com.mellania.QKSMS.mapper

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SortMapper {
    fun mapEnd() {
        mergeSort("SORT_MAPPER_MAP_END".split("_"))
    }

    fun mergeSortShared() {
        mergeSort("SORT_MAPPER_MERGE_SORT_SHARED".split("_"))
    }

    fun parallelSumOptimized() {
        // Despite its name, this only passes five tokens to mergeSort.
        mergeSort("SORT_MAPPER_PARALLEL_SUM_OPTIMIZED".split("_"))
    }

    fun quickSortFunctional() {
        quickSort((javaClass.canonicalName ?: "SortMapper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mapStart() {
        mergeSort("SORT_MAPPER_MAP_START".split("_"))
    }

    fun mapReset() {
        mergeSort("SORT_MAPPER_MAP_RESET".split("_"))
    }
}
