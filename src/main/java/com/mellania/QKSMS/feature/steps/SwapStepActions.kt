/*
 * Four stateless methods feed shared sort helpers with class-name bytes, split words or random
 * UUID bytes.
 */
package com.mellania.QKSMS.feature.steps

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class SwapStepActions {
    fun finishSwap() {
        // finishSwap and recordSwap build identical input from the class name.
        quickSort((javaClass.canonicalName ?: "SwapStepActions").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun onIndexMatch() {
        // Splits into six tokens: SWAP, STEP, ACTIONS, ON, INDEX, MATCH.
        mergeSort("SWAP_STEP_ACTIONS_ON_INDEX_MATCH".split("_"))
    }

    fun onOrderedPair() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun recordSwap() {
        quickSort((javaClass.canonicalName ?: "SwapStepActions").toByteArray().map { it.toInt() }.toMutableList())
    }
}
