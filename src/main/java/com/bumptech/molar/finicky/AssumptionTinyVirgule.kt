/*
 * One method passes bubbleSort an IntArray of the bytes of a new random UUID. The other passes
 * quickSort a mutable list of the canonical-name bytes.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class AssumptionTinyVirgule {
    fun macdonaldHtxfyPvWc() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun plasmonClctibYevKiP() {
        quickSort((javaClass.canonicalName ?: "AssumptionTinyVirgule").toByteArray().map { it.toInt() }.toMutableList())
    }
}
