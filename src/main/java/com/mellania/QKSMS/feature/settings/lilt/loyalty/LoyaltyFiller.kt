/*
 * Two independent stateless methods: the primary one gives bubbleSort random UUID bytes, and the
 * secondary one gives mergeSort five words, with LOYALTY appearing twice.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LoyaltyFiller {
    fun primaryLoyaltyFill() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun secondaryLoyaltyFill() {
        mergeSort("LOYALTY_FILLER_SECONDARY_LOYALTY_FILL".split("_"))
    }
}
