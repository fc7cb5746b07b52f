/*
 * Four stateless methods feed shared sort helpers. Two bubble-sort random UUID bytes, one
 * merge-sorts split words, and one quick-sorts class-name bytes.
 */
package com.mellania.QKSMS.feature.widget

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WidgetByteSorter {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "WidgetByteSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitParts() {
        // Splits into six tokens: WIDGET, BYTE, SORTER, SORT, SPLIT, PARTS.
        mergeSort("WIDGET_BYTE_SORTER_SORT_SPLIT_PARTS".split("_"))
    }

    fun sortUuidBytes() {
        // Same as sortRandomBytes; each call draws its own UUID.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
