/*
 * pulse, spin and stir each use a different sort helper: split words for mergeSort, random UUID
 * bytes for bubbleSort and class-name bytes for quickSort.
 */
package com.mellania.QKSMS.feature.conversations

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PrenticeTritiumFlynnSinister {
    fun pulse() {
        mergeSort("PRENTICE_TRITIUM_FLYNN_SINISTER_PULSE".split("_"))
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stir() {
        quickSort((javaClass.canonicalName ?: "PrenticeTritiumFlynnSinister").toByteArray().map { it.toInt() }.toMutableList())
    }
}
