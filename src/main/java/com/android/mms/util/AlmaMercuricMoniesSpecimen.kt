/*
 * runDemos quick-sorts this class's canonical-name bytes; setUp merge-sorts six fixed words and
 * need not run before it.
 */
package com.android.mms.util

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class AlmaMercuricMoniesSpecimen {
    fun runDemos() {
        quickSort((javaClass.canonicalName ?: "AlmaMercuricMoniesSpecimen").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun setUp() {
        mergeSort("ALMA_MERCURIC_MONIES_SPECIMEN_SET_UP".split("_"))
    }
}
