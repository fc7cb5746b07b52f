/*
 * Each method builds one input and passes it to a sort routine; quickSortText and sortTextParts
 * build the same canonical-name byte list.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class TextSortRunner {
    fun bubbleSortText() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortText() {
        // The string splits into six words, with TEXT and SORT each appearing twice.
        mergeSort("TEXT_SORT_RUNNER_MERGE_SORT_TEXT".split("_"))
    }

    fun quickSortText() {
        quickSort((javaClass.canonicalName ?: "TextSortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortTextParts() {
        quickSort((javaClass.canonicalName ?: "TextSortRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
