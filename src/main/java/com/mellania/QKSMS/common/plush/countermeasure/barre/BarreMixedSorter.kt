/*
 * Four independent methods feed three helpers: sortClassNameBytes gives quickSort the class name's
 * bytes, sortSplitParts gives mergeSort six words, and sortRandomBytes and sortUuidBytes both give
 * bubbleSort a new UUID's bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BarreMixedSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "BarreMixedSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitParts() {
        mergeSort("BARRE_MIXED_SORTER_SORT_SPLIT_PARTS".split("_"))
    }

    /**
     * The input has the same shape as in sortRandomBytes but comes from a different UUID.
     */
    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
