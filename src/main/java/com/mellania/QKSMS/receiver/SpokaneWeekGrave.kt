/*
 * Nine methods with no shared state, each feeding one sort: five give bubbleSort a new random
 * UUID's character codes, three give mergeSort the words of an underscore-split constant, and
 * stepGamma gives quickSort this class's canonical-name bytes.
 */
package com.mellania.QKSMS.receiver

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SpokaneWeekGrave {
    /**
     * The bytes come from a random UUID string, 36 codes per call, and not from a name.
     */
    fun sortNameBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortNameBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSplitWords() {
        // Splitting at underscores gives six entries: SPOKANE, WEEK, GRAVE, SORT, SPLIT, WORDS.
        mergeSort("SPOKANE_WEEK_GRAVE_SORT_SPLIT_WORDS".split("_"))
    }

    fun sortSplitWordsAlt() {
        mergeSort("SPOKANE_WEEK_GRAVE_SORT_SPLIT_WORDS_ALT".split("_"))
    }

    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortUuidBytesAlt() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepAlpha() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stepBeta() {
        mergeSort("SPOKANE_WEEK_GRAVE_STEP_BETA".split("_"))
    }

    fun stepGamma() {
        quickSort((javaClass.canonicalName ?: "SpokaneWeekGrave").toByteArray().map { it.toInt() }.toMutableList())
    }
}
