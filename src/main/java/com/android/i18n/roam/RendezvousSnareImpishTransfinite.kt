/*
 * Gives mergeSort the underscore-split pieces of one fixed string; holds no state.
 */
package com.android.i18n.roam

import com.mellania.QKSMS.common.util.mergeSort

class RendezvousSnareImpishTransfinite {
    fun emphaticTerbiumJvcwbYEqiwB() {
        mergeSort("RENDEZVOUS_SNARE_IMPISH_TRANSFINITE_EMPHATIC_TERBIUM_JVCWB_Y_EQIW_B".split("_"))
    }
}
