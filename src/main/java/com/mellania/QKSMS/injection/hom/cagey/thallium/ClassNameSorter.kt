/*
 * preempt and touchEntity both bubble-sort the bytes of a new random UUID. quickSortClassNameBytes
 * sorts this class's name bytes, and wilt merge-sorts CLASS, NAME, SORTER, WILT.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSorter {
    fun preempt() {
        // The UUID text is 36 ASCII bytes, so every value is non-negative.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun touchEntity() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun wilt() {
        mergeSort("CLASS_NAME_SORTER_WILT".split("_"))
    }
}
