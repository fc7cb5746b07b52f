/*
 * mergeSortTokens merge-sorts the seven words split from its constant. The other two methods both
 * quick-sort the same class-name bytes, so either one has the same effect.
 */
package com.mellania.QKSMS.feature.main

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class DianneSorptionPropelTutu {
    fun mergeSortTokens() {
        mergeSort("DIANNE_SORPTION_PROPEL_TUTU_MERGE_SORT_TOKENS".split("_"))
    }

    fun sortClassNameCodes() {
        quickSort((javaClass.canonicalName ?: "DianneSorptionPropelTutu").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sortClassNameCodesAlt() {
        quickSort((javaClass.canonicalName ?: "DianneSorptionPropelTutu").toByteArray().map { it.toInt() }.toMutableList())
    }
}
