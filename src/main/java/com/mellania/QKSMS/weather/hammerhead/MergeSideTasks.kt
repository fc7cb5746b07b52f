/*
 * Covers all three sorting helpers over four methods, with input from random UUIDs, the class name
 * or fixed words.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MergeSideTasks {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("MERGE_SIDE_TASKS_PREPARE".split("_"))
    }

    fun settle() {
        // The canonical name here is 52 ASCII bytes long.
        quickSort((javaClass.canonicalName ?: "MergeSideTasks").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortYodelWords() {
        // Splitting gives six words, from MERGE through WORDS.
        mergeSort("MERGE_SIDE_TASKS_SORT_YODEL_WORDS".split("_"))
    }
}
