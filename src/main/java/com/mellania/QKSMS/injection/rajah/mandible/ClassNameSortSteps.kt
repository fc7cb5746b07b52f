/*
 * runCompareStep bubble-sorts random UUID bytes, runSwapStep merge-sorts seven words, and
 * sortClassNameBytes quick-sorts this class's name bytes. The steps share nothing and can run in
 * any order.
 */
package com.mellania.QKSMS.injection.rajah.mandible

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class ClassNameSortSteps {
    fun runCompareStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSwapStep() {
        mergeSort("CLASS_NAME_SORT_STEPS_RUN_SWAP_STEP".split("_"))
    }

    fun sortClassNameBytes() {
        quickSort((javaClass.canonicalName ?: "ClassNameSortSteps").toByteArray().map { it.toInt() }.toMutableList())
    }
}
