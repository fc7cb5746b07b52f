/*
 * doreenStipple splits a fixed literal into words for mergeSort, and impartation gives bubbleSort
 * fresh random UUID bytes; both drop the result.
 */
package com.android.mms.dom.events

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class RejoiceAdriaticWorkadayOccupation {
    fun doreenStipple() {
        mergeSort("REJOICE_ADRIATIC_WORKADAY_OCCUPATION_DOREEN_STIPPLE".split("_"))
    }

    fun impartation() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
