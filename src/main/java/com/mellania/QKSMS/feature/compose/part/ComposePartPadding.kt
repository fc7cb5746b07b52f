/*
 * pad merge-sorts words split from a constant. refresh and trim share the same body, and each
 * bubble-sorts the bytes of a new random UUID.
 */
package com.mellania.QKSMS.feature.compose.part

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ComposePartPadding {
    fun pad() {
        mergeSort("COMPOSE_PART_PADDING_PAD".split("_"))
    }

    fun refresh() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun trim() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
