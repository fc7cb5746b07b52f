/*
 * Five stateless methods: bubbleSortWords and madrigalMigrantBrfrojjCsKddr call bubbleSort on
 * random UUID bytes, insertionSortWords and mergeSortWords call mergeSort on fixed words, and
 * quickSortClassName calls quickSort on the class name's bytes.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class MethuselahPaintSchroedingerSample {
    fun bubbleSortWords() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun insertionSortWords() {
        // This goes to mergeSort with seven words: METHUSELAH, PAINT, SCHROEDINGER, SAMPLE,
        // INSERTION, SORT, WORDS.
        mergeSort("METHUSELAH_PAINT_SCHROEDINGER_SAMPLE_INSERTION_SORT_WORDS".split("_"))
    }

    fun madrigalMigrantBrfrojjCsKddr() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeSortWords() {
        mergeSort("METHUSELAH_PAINT_SCHROEDINGER_SAMPLE_MERGE_SORT_WORDS".split("_"))
    }

    fun quickSortClassName() {
        // The fallback name is used only when canonicalName is null.
        quickSort((javaClass.canonicalName ?: "MethuselahPaintSchroedingerSample").toByteArray().map { it.toInt() }.toMutableList())
    }
}
