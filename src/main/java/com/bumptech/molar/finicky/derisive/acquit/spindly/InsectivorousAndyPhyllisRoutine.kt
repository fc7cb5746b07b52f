/*
 * noughtStemmingJszqxwyRgG gives quickSort this class's canonical-name bytes as a mutable list;
 * sabraUmfmwmWQGCIpr gives mergeSort eight words split from a fixed string.
 */
package com.bumptech.molar.finicky.derisive.acquit.spindly

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class InsectivorousAndyPhyllisRoutine {
    fun noughtStemmingJszqxwyRgG() {
        quickSort((javaClass.canonicalName ?: "InsectivorousAndyPhyllisRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun sabraUmfmwmWQGCIpr() {
        mergeSort("INSECTIVOROUS_ANDY_PHYLLIS_ROUTINE_SABRA_UMFMWM_WQGC_IPR".split("_"))
    }
}
