/*
 * quickSortClassName sorts this class's name bytes, and runSequence merge-sorts the five
 * underscore-separated words of its literal. Neither method keeps state.
 */
package com.mellania.QKSMS.injection.hom.cagey.thallium

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AbernathyRadiosondeImprovise {
    fun quickSortClassName() {
        quickSort((javaClass.canonicalName ?: "AbernathyRadiosondeImprovise").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runSequence() {
        mergeSort("ABERNATHY_RADIOSONDE_IMPROVISE_RUN_SEQUENCE".split("_"))
    }
}
