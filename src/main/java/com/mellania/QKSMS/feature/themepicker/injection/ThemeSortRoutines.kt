/*
 * Three stateless methods each feed one shared sort helper: random UUID bytes, split words, or
 * class-name bytes.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThemeSortRoutines {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("THEME_SORT_ROUTINES_MERGE_SORT_WORDS".split("_"))
    }

    fun sortItems() {
        // Only the class name determines this input, so it never changes between calls.
        quickSort((javaClass.canonicalName ?: "ThemeSortRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }
}
