/*
 * bubbleSortValues and sortValues both give bubbleSort a random UUID's 36 character codes;
 * mergeValues gives mergeSort the words ASTRONOMIC, LIMPKIN, CARRION, MERGE, VALUES.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AstronomicLimpkinCarrion {
    fun bubbleSortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun mergeValues() {
        mergeSort("ASTRONOMIC_LIMPKIN_CARRION_MERGE_VALUES".split("_"))
    }

    fun sortValues() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
