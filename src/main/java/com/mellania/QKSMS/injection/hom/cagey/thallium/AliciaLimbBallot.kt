/*
 * run and quickSortClassName both quick-sort this class's qualified-name bytes, so they match.
 * traceSortSteps merge-sorts the six words split from its literal.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AliciaLimbBallot {
    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "AliciaLimbBallot").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "AliciaLimbBallot").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun traceSortSteps() {
        mergeSort("ALICIA_LIMB_BALLOT_TRACE_SORT_STEPS".split("_"))
    }
}
