/*
 * Three stateless methods: two bubble-sort fresh UUID bytes, and one merge-sorts seven split
 * words.
 */
package com.mellania.QKSMS.feature.themepicker.injection

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ThemePickerSortChecks {
    fun bubbleSortRandomUuid() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun checkStorage() {
        // Same input as bubbleSortRandomUuid; nothing is stored or read.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("THEME_PICKER_SORT_CHECKS_MERGE_SORT_WORDS".split("_"))
    }
}
