/*
 * No counter is kept: advance, finish and mark each pass random UUID bytes to bubbleSort, and
 * reset passes three fixed words to mergeSort, so reset clears nothing.
 */
package com.mellania.QKSMS.common.plush.wilmington.minimum

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ProgressMarker {
    fun advance() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finish() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mark() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun reset() {
        // The three words are PROGRESS, MARKER and RESET.
        mergeSort("PROGRESS_MARKER_RESET".split("_"))
    }
}
