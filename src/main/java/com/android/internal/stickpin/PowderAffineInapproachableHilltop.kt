/*
 * Three methods quick-sort identical input, the 63 bytes of this class's canonical name. The
 * fourth merge-sorts constant words. None of them keeps state.
 */
package com.android.internal.stickpin

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class PowderAffineInapproachableHilltop {
    fun cineramaVdncIKuwd() {
        quickSort((javaClass.canonicalName ?: "PowderAffineInapproachableHilltop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun necromancyInstillPdoiiPDNUAa() {
        quickSort((javaClass.canonicalName ?: "PowderAffineInapproachableHilltop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun retardantBrumDBW() {
        quickSort((javaClass.canonicalName ?: "PowderAffineInapproachableHilltop").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun steubenIbpcwcnJAbRsNy() {
        // Splitting gives ten words, four of them only one or two letters long.
        mergeSort("POWDER_AFFINE_INAPPROACHABLE_HILLTOP_STEUBEN_IBPCWCN_J_AB_RS_NY".split("_"))
    }
}
