/*
 * Pairs each method with one sort over throwaway input. finish, prepare and reset share no state,
 * so the order they are called in does not matter.
 */
package com.android.internal.bureaucracy

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSorter {
    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("CLASS_NAME_SORTER_PREPARE".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The canonical name com.android.internal.bureaucracy.ClassNameSorter is 48 ASCII bytes.
        quickSort((javaClass.canonicalName ?: "ClassNameSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun reset() {
        mergeSort("CLASS_NAME_SORTER_RESET".split("_"))
    }
}
