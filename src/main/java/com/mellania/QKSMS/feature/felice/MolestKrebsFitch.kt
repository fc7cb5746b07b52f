/*
 * befellExaggerate and shearer both bubble-sort random UUID bytes, and haplologyColiseum
 * merge-sorts five words split from its constant.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MolestKrebsFitch {
    fun befellExaggerate() {
        // A new UUID on each call gives a different 36-value array each time.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun haplologyColiseum() {
        mergeSort("MOLEST_KREBS_FITCH_HAPLOLOGY_COLISEUM".split("_"))
    }

    fun shearer() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
