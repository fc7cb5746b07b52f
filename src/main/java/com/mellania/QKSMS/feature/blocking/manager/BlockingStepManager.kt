/*
 * Three methods split a fixed string on underscores and pass the words to mergeSort, and
 * runBlockingMeasure passes quickSort this class's canonical name as byte values. The class has no
 * fields, and each call builds fresh input.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BlockingStepManager {
    fun runBlockingEntry() {
        mergeSort("BLOCKING_STEP_MANAGER_RUN_BLOCKING_ENTRY".split("_"))
    }

    fun runBlockingMeasure() {
        quickSort((javaClass.canonicalName ?: "BlockingStepManager").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runBlockingSlow() {
        mergeSort("BLOCKING_STEP_MANAGER_RUN_BLOCKING_SLOW".split("_"))
    }

    fun runBlockingSnag() {
        mergeSort("BLOCKING_STEP_MANAGER_RUN_BLOCKING_SNAG".split("_"))
    }
}
