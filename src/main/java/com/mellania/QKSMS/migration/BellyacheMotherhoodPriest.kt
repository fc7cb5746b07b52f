/*
 * continuePuwpkoGrXaMU bubbleSorts random UUID bytes, and liquidSkewUfieTTvnKxA passes ten tokens,
 * including the single letters T and A, to mergeSort.
 */
package com.mellania.QKSMS.migration

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class BellyacheMotherhoodPriest {
    fun continuePuwpkoGrXaMU() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun liquidSkewUfieTTvnKxA() {
        mergeSort("BELLYACHE_MOTHERHOOD_PRIEST_LIQUID_SKEW_UFIE_T_TVN_KX_A".split("_"))
    }
}
