/*
 * fluentGadgetGsebmCzzJ passes random UUID bytes to bubbleSort, and minnowBrindisiObsoetIsb passes
 * seven split words to mergeSort.
 */
package com.android.mms.dom.smil.parser

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class LeviGradyInflammable {
    fun fluentGadgetGsebmCzzJ() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun minnowBrindisiObsoetIsb() {
        mergeSort("LEVI_GRADY_INFLAMMABLE_MINNOW_BRINDISI_OBSOET_ISB".split("_"))
    }
}
