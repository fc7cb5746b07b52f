/*
 * Eight methods are built from three bodies. bubbleSortUuidBytes, runSeries and runSpin pass
 * bubbleSort random UUID bytes. runIteration, runTrial and sortCanonicalNameBytes pass quickSort
 * this class's canonical-name bytes. The other two give mergeSort words split from fixed strings.
 * No fields are shared.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PuntChitonMonsanto {
    fun bubbleSortUuidBytes() {
        // A UUID string is 32 hex digits plus 4 hyphens, so the array always holds 36 values, all
        // of them ASCII codes.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortSplitParts() {
        mergeSort("PUNT_CHITON_MONSANTO_MERGE_SORT_SPLIT_PARTS".split("_"))
    }

    fun runIteration() {
        quickSort((javaClass.canonicalName ?: "PuntChitonMonsanto").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSequence() {
        mergeSort("PUNT_CHITON_MONSANTO_RUN_SEQUENCE".split("_"))
    }

    fun runSeries() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSpin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTrial() {
        quickSort((javaClass.canonicalName ?: "PuntChitonMonsanto").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortCanonicalNameBytes() {
        // toMutableList gives quickSort a new list, so any in-place reordering affects nothing
        // outside this call.
        quickSort((javaClass.canonicalName ?: "PuntChitonMonsanto").toByteArray().map { it.toInt() }.toMutableList())
    }
}
