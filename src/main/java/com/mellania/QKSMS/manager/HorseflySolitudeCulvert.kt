/*
 * execute feeds bubbleSort random UUID bytes, and refresh passes HORSEFLY, SOLITUDE, CULVERT and
 * REFRESH to mergeSort; no fields link the two.
 */
package com.mellania.QKSMS.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class HorseflySolitudeCulvert {
    fun execute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun refresh() {
        mergeSort("HORSEFLY_SOLITUDE_CULVERT_REFRESH".split("_"))
    }
}
