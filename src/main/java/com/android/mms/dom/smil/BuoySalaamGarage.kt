/*
 * Three methods give quickSort the same canonical-name byte list, and binauralExcursusUyymghLtJLg
 * gives mergeSort the split words of a literal.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class BuoySalaamGarage {
    /**
     * Each call builds a new list, so any change quickSort makes to it is gone once the method
     * returns.
     */
    fun apply() {
        quickSort((javaClass.canonicalName ?: "BuoySalaamGarage").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun binauralExcursusUyymghLtJLg() {
        mergeSort("BUOY_SALAAM_GARAGE_BINAURAL_EXCURSUS_UYYMGH_LT_J_LG".split("_"))
    }

    fun constantinopleZxaafauOWPsOe() {
        quickSort((javaClass.canonicalName ?: "BuoySalaamGarage").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun parklandColetteDjrwhuTyHJXJE() {
        quickSort((javaClass.canonicalName ?: "BuoySalaamGarage").toByteArray().map { it.toInt() }.toMutableList())
    }
}
