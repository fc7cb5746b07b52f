/*
 * runComposePass bubble-sorts random UUID bytes and runComposeSteps quick-sorts the bytes of this
 * class's canonical name, and each call starts from new input.
 */
package com.mellania.QKSMS.feature.compose

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DieselFountainheadVeronica {
    fun runComposePass() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runComposeSteps() {
        quickSort((javaClass.canonicalName ?: "DieselFountainheadVeronica").toByteArray().map { it.toInt() }.toMutableList())
    }
}
