/*
 * digramBedtime merge-sorts six fixed tokens split from one underscore-joined constant.
 */
package com.mellania.QKSMS.tremolo.scare.bewhisker

import com.mellania.QKSMS.common.util.mergeSort

class LogarithmManchesterCamaraderieHeliotrope {
    fun digramBedtime() {
        mergeSort("LOGARITHM_MANCHESTER_CAMARADERIE_HELIOTROPE_DIGRAM_BEDTIME".split("_"))
    }
}
