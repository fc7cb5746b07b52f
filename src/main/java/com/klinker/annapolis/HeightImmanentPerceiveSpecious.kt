/*
 * awardPrize and engineer run the same quickSort over the class name's bytes, buildCurriculum
 * splits a constant for mergeSort, and exerciseFilterClassesOnce passes random UUID bytes to
 * bubbleSort; no state is shared.
 */
package com.klinker.annapolis

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HeightImmanentPerceiveSpecious {
    fun awardPrize() {
        quickSort((javaClass.canonicalName ?: "HeightImmanentPerceiveSpecious").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun buildCurriculum() {
        // The split gives six words, HEIGHT through CURRICULUM.
        mergeSort("HEIGHT_IMMANENT_PERCEIVE_SPECIOUS_BUILD_CURRICULUM".split("_"))
    }

    fun engineer() {
        quickSort((javaClass.canonicalName ?: "HeightImmanentPerceiveSpecious").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun exerciseFilterClassesOnce() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
