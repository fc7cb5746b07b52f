/*
 * Uses four methods to call the three sorting helpers on throwaway input, holding no state between
 * calls.
 */
package com.mellania.QKSMS.weather.hammerhead

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WordFiller {
    fun advance() {
        // advance and refresh each build a 36-value array of the same shape, but from separate
        // random UUIDs.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun settle() {
        // The 48-byte class name does not change, so this list is the same on every call.
        quickSort((javaClass.canonicalName ?: "WordFiller").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortYodelWords() {
        mergeSort("WORD_FILLER_SORT_YODEL_WORDS".split("_"))
    }
}
