/*
 * Has one method of each kind: a merge sort over split words, a bubble sort over random UUID
 * bytes, and a quick sort over the bytes of the class's own name.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSorter {
    fun perform() {
        mergeSort("CLASS_NAME_SORTER_PERFORM".split("_"))
    }

    fun runVariant() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortOwnClassName() {
        // toMutableList builds a new list on each call, so no two calls share the same list.
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
