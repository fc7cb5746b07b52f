/*
 * Stateless, so compute need not follow prepare; prepare gives mergeSort three words, and compute
 * gives bubbleSort random UUID bytes.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LoyaltyCalculator {
    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepare() {
        mergeSort("LOYALTY_CALCULATOR_PREPARE".split("_"))
    }
}
