/*
 * Both methods pass split literal words to mergeSort: four words for erodible, six for the longer
 * literal.
 */
package com.android.mms.dom.smil

import com.mellania.QKSMS.common.util.mergeSort

class NeoclassicDiatomicTattle {
    fun erodible() {
        mergeSort("NEOCLASSIC_DIATOMIC_TATTLE_ERODIBLE".split("_"))
    }

    fun erodibleSbcohBTCNVTK() {
        mergeSort("NEOCLASSIC_DIATOMIC_TATTLE_ERODIBLE_SBCOH_BTCNVTK".split("_"))
    }
}
