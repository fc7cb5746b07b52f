/*
 * Merge-sorts the six words split from a fixed constant.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.mergeSort

class ChinookCelluloseAmmeterOlympia {
    fun dormantGlasgow() {
        mergeSort("CHINOOK_CELLULOSE_AMMETER_OLYMPIA_DORMANT_GLASGOW".split("_"))
    }
}
