/*
 * Makes four independent calls into the shared sort helpers. Two are merge sorts over split
 * constants, one is a bubble sort over random UUID bytes, and one is a quick sort over the bytes
 * of the class name.
 */
package com.mellania.QKSMS.feature.felice.opacity

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OpacityRoutines {
    fun prepare() {
        mergeSort("OPACITY_ROUTINES_PREPARE".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        quickSort((javaClass.canonicalName ?: "OpacityRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The split gives five words. No empty strings appear, since the constant has no doubled,
     * leading or trailing underscores.
     */
    fun sortSplitParts() {
        mergeSort("OPACITY_ROUTINES_SORT_SPLIT_PARTS".split("_"))
    }
}
