/*
 * Two stateless methods that sort fixed tokens or class-name bytes.
 */
package com.mellania.QKSMS.common.sort.step.shared

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OrderStep {
    fun prepare() {
        // ORDER, STEP, PREPARE becomes ORDER, PREPARE, STEP.
        mergeSort("ORDER_STEP_PREPARE".split("_"))
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "OrderStep").toByteArray().map { it.toInt() }.toMutableList())
    }
}
