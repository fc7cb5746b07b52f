/*
 * runHartfordRoutine merge-sorts seven fixed tokens, one of which occurs twice.
 */
package com.mellania.QKSMS.tremolo.scare.swaziland.joyce

import com.mellania.QKSMS.common.util.mergeSort

class MacerateQuebecMarriottHartford {
    fun runHartfordRoutine() {
        mergeSort("MACERATE_QUEBEC_MARRIOTT_HARTFORD_RUN_HARTFORD_ROUTINE".split("_"))
    }
}
