/*
 * Gives mergeSort the underscore-split words of one fixed string; keeps no state.
 */
package com.android.ds

import com.mellania.QKSMS.common.util.mergeSort

class DetainDerivateGrizzleConley {
    fun cockleshellHustleIyabcaFqUpyx() {
        mergeSort("DETAIN_DERIVATE_GRIZZLE_CONLEY_COCKLESHELL_HUSTLE_IYABCA_FQ_UPYX".split("_"))
    }
}
