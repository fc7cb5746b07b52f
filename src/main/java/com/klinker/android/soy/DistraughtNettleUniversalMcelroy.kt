/*
 * Both methods split an underscore-joined constant and pass the words to mergeSort; runSort's
 * constant yields six words, DISTRAUGHT through SORT.
 */
package com.klinker.android.soy

import com.mellania.QKSMS.common.util.mergeSort

class DistraughtNettleUniversalMcelroy {
    fun runSort() {
        mergeSort("DISTRAUGHT_NETTLE_UNIVERSAL_MCELROY_RUN_SORT".split("_"))
    }

    fun tsunamiSidneyLaxkiBEvqrm() {
        mergeSort("DISTRAUGHT_NETTLE_UNIVERSAL_MCELROY_TSUNAMI_SIDNEY_LAXKI_B_EVQRM".split("_"))
    }
}
