package com.mellania.QKSMS.feature.blocking.messages

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class RampagePoulticeFivefold {
    fun execute() {
        mergeSort("RAMPAGE_POULTICE_FIVEFOLD_EXECUTE".split("_"))
    }

    fun runFivefoldSort() {
        quickSort((javaClass.canonicalName ?: "RampagePoulticeFivefold").toByteArray().map { it.toInt() }.toMutableList())
    }
}
