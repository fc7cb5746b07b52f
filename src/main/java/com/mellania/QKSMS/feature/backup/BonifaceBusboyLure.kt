/*
 * Sorts random UUID codes, this class's name bytes and two fixed literals of six and seven tokens.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class BonifaceBusboyLure {
    fun sortSampleCodes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortSampleCodesAlt() {
        quickSort((javaClass.canonicalName ?: "BonifaceBusboyLure").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortSampleWords() {
        mergeSort("BONIFACE_BUSBOY_LURE_SORT_SAMPLE_WORDS".split("_"))
    }

    fun sortSampleWordsAlt() {
        // This literal is the one in sortSampleWords plus an ALT token, so it gives seven tokens
        // instead of six.
        mergeSort("BONIFACE_BUSBOY_LURE_SORT_SAMPLE_WORDS_ALT".split("_"))
    }
}
