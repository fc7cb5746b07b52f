/*
 * runSteps and stepA are identical, each passing class-name bytes to quickSort. stepB passes
 * random UUID codes to bubbleSort, and runSteps calls neither step.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class EthosHelper {
    fun runSteps() {
        quickSort((javaClass.canonicalName ?: "EthosHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepA() {
        quickSort((javaClass.canonicalName ?: "EthosHelper").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stepB() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
