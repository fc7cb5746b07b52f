/*
 * One method passes mergeSort seven words split from a fixed string; the other passes bubbleSort
 * the bytes of a new random UUID.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LeerCorditeForceful {
    fun macerateBarycentricXimkiKxp() {
        mergeSort("LEER_CORDITE_FORCEFUL_MACERATE_BARYCENTRIC_XIMKI_KXP".split("_"))
    }

    fun skullcapZimmermanQnvpIRms() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
