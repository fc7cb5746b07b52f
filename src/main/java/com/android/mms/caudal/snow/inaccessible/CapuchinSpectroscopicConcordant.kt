/*
 * prepare and process each give mergeSort four fixed words; neither depends on the other.
 */
package com.android.mms.caudal.snow.inaccessible

import com.mellania.QKSMS.common.util.mergeSort

class CapuchinSpectroscopicConcordant {
    fun prepare() {
        mergeSort("CAPUCHIN_SPECTROSCOPIC_CONCORDANT_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("CAPUCHIN_SPECTROSCOPIC_CONCORDANT_PROCESS".split("_"))
    }
}
