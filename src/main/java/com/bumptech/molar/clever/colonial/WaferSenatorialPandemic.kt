/*
 * Splits a fixed string on underscores and passes the resulting word list to mergeSort.
 */
package com.bumptech.molar.clever.colonial

import com.mellania.QKSMS.common.util.mergeSort

class WaferSenatorialPandemic {
    fun ellisOstranderVxnrlvPRlpKM() {
        mergeSort("WAFER_SENATORIAL_PANDEMIC_ELLIS_OSTRANDER_VXNRLV_P_RLP_KM".split("_"))
    }
}
