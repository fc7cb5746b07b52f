/*
 * Hands bubbleSort a 36-entry IntArray built from a fresh random UUID string.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class LoyaltyCleaner {
    fun clean() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
