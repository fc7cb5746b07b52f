/*
 * sortClassNameBytes gives quickSort the class name's bytes, sortRandomBytes gives bubbleSort a
 * new UUID's bytes, and sortSplitParts gives mergeSort six words.
 */
package com.mellania.QKSMS.common.plush.archae

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ArchaeSplitSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ArchaeSplitSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The split yields six words with SPLIT appearing twice, so the list holds a duplicate.
     */
    fun sortSplitParts() {
        mergeSort("ARCHAE_SPLIT_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
