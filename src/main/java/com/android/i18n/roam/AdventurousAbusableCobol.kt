/*
 * One method gives quickSort this class's qualified-name bytes, and the other gives mergeSort the
 * underscore-split words of a fixed string. No shared state.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AdventurousAbusableCobol {
    fun conservationLlmufxrdAYQ() {
        quickSort((javaClass.canonicalName ?: "AdventurousAbusableCobol").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stonehengeYzdrFLWLotw() {
        mergeSort("ADVENTUROUS_ABUSABLE_COBOL_STONEHENGE_YZDR_FLW_LOTW".split("_"))
    }
}
