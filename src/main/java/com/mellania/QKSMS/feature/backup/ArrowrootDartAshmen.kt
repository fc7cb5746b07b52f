/*
 * Merge-sorts five literal tokens and quick-sorts this class's name bytes; the class has no fields
 * for either method to change.
 */
package com.mellania.QKSMS.feature.backup

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ArrowrootDartAshmen {
    fun reportSteps() {
        mergeSort("ARROWROOT_DART_ASHMEN_REPORT_STEPS".split("_"))
    }

    fun resetState() {
        quickSort((javaClass.canonicalName ?: "ArrowrootDartAshmen").toByteArray().map { it.toInt() }.toMutableList())
    }
}
