/*
 * sort and sortByteMatrix both pass random UUID codes to bubbleSort. emitSpectrum and mergeParts
 * each pass a four-word list to mergeSort. All four calls are independent.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ByteSorter {
    fun emitSpectrum() {
        mergeSort("BYTE_SORTER_EMIT_SPECTRUM".split("_"))
    }

    fun mergeParts() {
        mergeSort("BYTE_SORTER_MERGE_PARTS".split("_"))
    }

    fun sort() {
        // Each call builds a new 36-value array, so repeated calls give bubbleSort different data.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun sortByteMatrix() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
