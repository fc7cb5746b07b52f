/*
 * Both methods merge-sort the words of their own underscore-split constant and return nothing.
 */
package com.android.mms.service_alt.chopstick.necromancer

import com.mellania.QKSMS.common.util.mergeSort

class YachtsmenNutritiveFortranAztec {
    fun avisBwrpkgmGKo() {
        mergeSort("YACHTSMEN_NUTRITIVE_FORTRAN_AZTEC_AVIS_BWRPKGM_G_KO".split("_"))
    }

    fun sulphurGuttingOhqhfLBn() {
        mergeSort("YACHTSMEN_NUTRITIVE_FORTRAN_AZTEC_SULPHUR_GUTTING_OHQHF_L_BN".split("_"))
    }
}
