/*
 * sortClassNameBytes gives quickSort the class name's bytes, sortRandomBytes gives bubbleSort a
 * new UUID's bytes, and sortSplitParts gives mergeSort six words.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BarreByteSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "BarreByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * The constant has no leading or trailing underscore, so the split produces no empty words.
     */
    fun sortSplitParts() {
        mergeSort("BARRE_BYTE_SORTER_SORT_SPLIT_PARTS".split("_"))
    }
}
