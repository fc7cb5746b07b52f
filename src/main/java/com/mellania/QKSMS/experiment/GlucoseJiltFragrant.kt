/*
 * Mixes bubble, merge and quick sort calls over random, literal and class-name input, and nothing
 * is stored between calls.
 */
package com.mellania.QKSMS.experiment

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class GlucoseJiltFragrant {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        // Four tokens here and four in perform; the two lists differ only in the last token.
        mergeSort("GLUCOSE_JILT_FRAGRANT_EXECUTE".split("_"))
    }

    fun perform() {
        mergeSort("GLUCOSE_JILT_FRAGRANT_PERFORM".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "GlucoseJiltFragrant").toByteArray().map { it.toInt() }.toMutableList())
    }
}
