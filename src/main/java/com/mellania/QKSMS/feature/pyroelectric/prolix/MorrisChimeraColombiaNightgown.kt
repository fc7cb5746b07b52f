/*
 * Three stateless methods. Two share one body that gives bubbleSort 36 random UUID bytes, and one
 * gives mergeSort five fixed words.
 */
package com.mellania.QKSMS.feature.pyroelectric.prolix

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MorrisChimeraColombiaNightgown {
    fun bubbleSortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun process() {
        mergeSort("MORRIS_CHIMERA_COLOMBIA_NIGHTGOWN_PROCESS".split("_"))
    }

    /**
     * Same body as bubbleSortUuidBytes.
     */
    fun sortUuidBytes() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
