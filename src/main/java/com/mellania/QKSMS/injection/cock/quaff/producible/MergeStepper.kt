/*
 * prepareMerge and finishMerge each pass their own three-word list to mergeSort. Neither passes
 * anything to the other, and finishSort feeds bubbleSort UUID codes.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class MergeStepper {
    fun finishMerge() {
        mergeSort("MERGE_STEPPER_FINISH_MERGE".split("_"))
    }

    fun finishSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun prepareMerge() {
        mergeSort("MERGE_STEPPER_PREPARE_MERGE".split("_"))
    }
}
