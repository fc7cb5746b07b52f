/*
 * exerciseMarkersA and exerciseMarkersB share a body that passes random UUID bytes to bubbleSort,
 * and exerciseMarkersC splits a fixed string into five words for mergeSort.
 */
package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MarkerExercise {
    fun exerciseMarkersA() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun exerciseMarkersC() {
        mergeSort("MARKER_EXERCISE_EXERCISE_MARKERS_C".split("_"))
    }

    fun exerciseMarkersB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
