/*
 * invokeAntiquarianPairs passes six split tokens to mergeSort, and prepare feeds bubbleSort the 36
 * bytes of a fresh random UUID string.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class AlberichDepositSundew {
    fun invokeAntiquarianPairs() {
        mergeSort("ALBERICH_DEPOSIT_SUNDEW_INVOKE_ANTIQUARIAN_PAIRS".split("_"))
    }

    fun prepare() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
