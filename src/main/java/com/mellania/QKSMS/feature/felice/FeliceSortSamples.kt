/*
 * sortRandomBytes and sortUuidBytes run the same bubble sort on random UUID bytes,
 * sortClassNameBytes quick-sorts name bytes and sortSplitWordsB merge-sorts split words.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FeliceSortSamples {
    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "FeliceSortSamples").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortRandomBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWordsB() {
        // This yields seven words with SORT appearing twice, so mergeSort receives duplicates.
        mergeSort("FELICE_SORT_SAMPLES_SORT_SPLIT_WORDS_B".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
