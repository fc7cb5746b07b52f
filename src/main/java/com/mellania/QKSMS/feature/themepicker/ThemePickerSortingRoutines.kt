/*
 * Four stateless methods feed shared sort helpers. Two bubble-sort random UUID bytes, one
 * merge-sorts split words, and one quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.feature.themepicker

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThemePickerSortingRoutines {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    /**
     * Same as bubbleSortUuidBytes except that it draws its own UUID, so the 36 values differ.
     */
    fun bubbleSortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        // Splits into seven tokens: THEME, PICKER, SORTING, ROUTINES, MERGE, SORT, WORDS.
        mergeSort("THEME_PICKER_SORTING_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ThemePickerSortingRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
