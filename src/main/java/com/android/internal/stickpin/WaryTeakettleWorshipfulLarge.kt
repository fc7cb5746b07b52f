/*
 * Each method runs one sort on input built inside it and drops the outcome.
 * processorDiffractometerIjemgiryZUrbZs and stockholderCerpcjkZYtl both pass the same 58 bytes of
 * this class's canonical name to quickSort.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class WaryTeakettleWorshipfulLarge {
    fun processorDiffractometerIjemgiryZUrbZs() {
        quickSort((javaClass.canonicalName ?: "WaryTeakettleWorshipfulLarge").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sakeCduaiSPIH() {
        // Lowercase hex digits map to 48–57 and 97–102, and hyphens map to 45.
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun stockholderCerpcjkZYtl() {
        quickSort((javaClass.canonicalName ?: "WaryTeakettleWorshipfulLarge").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun therebyHuskyTouozeuaNNEOhiV() {
        mergeSort("WARY_TEAKETTLE_WORSHIPFUL_LARGE_THEREBY_HUSKY_TOUOZEUA_NNE_OHI_V".split("_"))
    }
}
