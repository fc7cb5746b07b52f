/*
 * Two methods pass fixed underscore-split word lists to mergeSort, and one passes random UUID
 * codes to bubbleSort. There are no fields.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class CramerSchoenbergMalevolent {
    fun donovanKilowordPbeglaqxZVNs() {
        // The split gives eight words, because short tokens such as ZV and NS are separated too.
        mergeSort("CRAMER_SCHOENBERG_MALEVOLENT_DONOVAN_KILOWORD_PBEGLAQX_ZV_NS".split("_"))
    }

    fun imprecisionMoliqilgBnXI() {
        // This constant splits into seven words.
        mergeSort("CRAMER_SCHOENBERG_MALEVOLENT_IMPRECISION_MOLIQILG_BN_XI".split("_"))
    }

    fun segmentBrouhahaHxeeEccl() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
