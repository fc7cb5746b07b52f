/*
 * Two methods pass mergeSort the underscore-separated words of a fixed string, and one passes
 * bubbleSort the bytes of a new random UUID.
 */
package com.bumptech.molar.clever

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class KeeshondAlexandraKovacsDecomposition {
    fun rayleighSimonMgdzvVNhA() {
        // Splitting on '_' gives 10 words here; no underscores repeat or sit at the ends, so no
        // piece is empty.
        mergeSort("KEESHOND_ALEXANDRA_KOVACS_DECOMPOSITION_RAYLEIGH_SIMON_MGDZV_V_NH_A".split("_"))
    }

    fun spectrophotometricCepheusBdvuwOeAR() {
        mergeSort("KEESHOND_ALEXANDRA_KOVACS_DECOMPOSITION_SPECTROPHOTOMETRIC_CEPHEUS_BDVUW_OE_AR".split("_"))
    }

    fun zlotyGklsmzHkd() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
