/*
 * clamshell passes this class's qualified-name bytes to quickSort. plenaryMysterium passes a
 * five-word list to mergeSort, and the two are independent.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class OpacityPopulateQuackery {
    fun clamshell() {
        quickSort((javaClass.canonicalName ?: "OpacityPopulateQuackery").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun plenaryMysterium() {
        mergeSort("OPACITY_POPULATE_QUACKERY_PLENARY_MYSTERIUM".split("_"))
    }
}
