/*
 * Four stateless methods. apply quick-sorts class-name bytes, mergeSortSplit merge-sorts split
 * words, and two methods bubble-sort random UUID bytes.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ThemePickerSteps {
    fun apply() {
        quickSort((javaClass.canonicalName ?: "ThemePickerSteps").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun mergeSortSplit() {
        mergeSort("THEME_PICKER_STEPS_MERGE_SORT_SPLIT".split("_"))
    }

    fun shepard() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun television() {
        // Same as shepard; each call draws a new UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
