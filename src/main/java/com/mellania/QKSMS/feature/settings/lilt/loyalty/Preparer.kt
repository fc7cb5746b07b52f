/*
 * prepareOne gives bubbleSort 36 random UUID bytes and prepareTwo gives mergeSort three fixed
 * words; with no state, either may run first.
 */
package com.mellania.QKSMS.feature.settings.lilt.loyalty

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class Preparer {
    fun prepareOne() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareTwo() {
        mergeSort("PREPARER_PREPARE_TWO".split("_"))
    }
}
