/*
 * Each method uses a different sorter: sortNumbers quick-sorts this class's name bytes, sortValues
 * bubble-sorts random UUID codes, and sortWords merge-sorts LIST, SORTER, SORT, WORDS.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ListSorter {
    fun sortNumbers() {
        quickSort((javaClass.canonicalName ?: "ListSorter").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortWords() {
        mergeSort("LIST_SORTER_SORT_WORDS".split("_"))
    }
}
