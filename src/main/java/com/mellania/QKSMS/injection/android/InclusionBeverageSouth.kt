/*
 * footbridge and legendCountermeasure are identical: each passes a new 36-entry random UUID byte
 * array to bubbleSort.
 */
package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.common.util.bubbleSort
import java.util.UUID

class InclusionBeverageSouth {
    fun footbridge() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun legendCountermeasure() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
