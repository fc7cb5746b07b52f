/*
 * Each of the three methods uses a different sort: UUID bytes go to bubbleSort, the 62
 * canonical-name bytes go to quickSort, and constant words go to mergeSort.
 */
package com.android.internal.telephony

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class CrossoverUniverseVexationCollet {
    fun apostolicFlabbergastTenskXQl() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun densitometricSubmitWkkndfoWOutMT() {
        quickSort((javaClass.canonicalName ?: "CrossoverUniverseVexationCollet").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun principleLdbddErU() {
        // Eight words, ending with the single letter U.
        mergeSort("CROSSOVER_UNIVERSE_VEXATION_COLLET_PRINCIPLE_LDBDD_ER_U".split("_"))
    }
}
