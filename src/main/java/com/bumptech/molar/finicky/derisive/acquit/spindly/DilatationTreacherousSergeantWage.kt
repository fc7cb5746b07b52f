/*
 * Two methods pass mergeSort word lists from fixed strings, one passes bubbleSort random UUID
 * bytes, and one passes quickSort canonical-name bytes. All inputs are rebuilt on each call.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DilatationTreacherousSergeantWage {
    fun acclimateNcozgMrKpr() {
        // Gives eight words, against nine for passwordKqanfskWPvbC.
        mergeSort("DILATATION_TREACHEROUS_SERGEANT_WAGE_ACCLIMATE_NCOZG_MR_KPR".split("_"))
    }

    fun passwordKqanfskWPvbC() {
        mergeSort("DILATATION_TREACHEROUS_SERGEANT_WAGE_PASSWORD_KQANFSK_W_PVB_C".split("_"))
    }

    fun tabernacleChrhewIhL() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun whodAtlanticCspgnorVZr() {
        quickSort((javaClass.canonicalName ?: "DilatationTreacherousSergeantWage").toByteArray().map { it.toInt() }.toMutableList())
    }
}
