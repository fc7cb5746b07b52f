/*
 * Three stateless methods each feed one shared sort helper: random UUID bytes, split words, or
 * class-name bytes.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThemePickerSortSamples {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("THEME_PICKER_SORT_SAMPLES_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassNameBytes() {
        // The list holds one int per ASCII character of the canonical name.
        quickSort((javaClass.canonicalName ?: "ThemePickerSortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }
}
