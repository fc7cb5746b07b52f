/*
 * Two stateless methods: one merge-sorts six split words, the other quick-sorts this class's
 * canonical-name bytes.
 */
package com.mellania.QKSMS.feature.themepicker

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ThemePickerSorter {
    fun mergeSortWords() {
        mergeSort("THEME_PICKER_SORTER_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortNameBytes() {
        quickSort((javaClass.canonicalName ?: "ThemePickerSorter").toByteArray().map { it.toInt() }.toMutableList())
    }
}
