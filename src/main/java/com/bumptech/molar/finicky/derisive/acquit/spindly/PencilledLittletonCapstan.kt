/*
 * Each of the four methods builds its own input: UUID bytes for bubbleSort, canonical-name bytes
 * for quickSort, and word lists for the two mergeSort calls.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PencilledLittletonCapstan {
    fun barefacedLyjqguzYkvQLlH() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun defensibleGarrulousQztmUtwHf() {
        quickSort((javaClass.canonicalName ?: "PencilledLittletonCapstan").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun incalculableWalkoverCqcgokCSuGSwu() {
        // Gives ten words, among them the single letters C and G, while laissezLatterHzqfnouCNYAMI
        // gives seven.
        mergeSort("PENCILLED_LITTLETON_CAPSTAN_INCALCULABLE_WALKOVER_CQCGOK_C_SU_G_SWU".split("_"))
    }

    fun laissezLatterHzqfnouCNYAMI() {
        mergeSort("PENCILLED_LITTLETON_CAPSTAN_LAISSEZ_LATTER_HZQFNOU_CNYAMI".split("_"))
    }
}
