/*
 * Two methods pass mergeSort word lists from fixed strings, and one passes bubbleSort UUID bytes;
 * the class has no fields, so no two instances differ.
 */
package com.bumptech.molar.finicky

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class ContaminateMacromoleculeSergeiFaber {
    fun aquiferMykmfCBKcoD() {
        // Gives nine words, ending in the single letter D.
        mergeSort("CONTAMINATE_MACROMOLECULE_SERGEI_FABER_AQUIFER_MYKMF_CB_KCO_D".split("_"))
    }

    fun kittenishCeicyaWinyNu() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun shellCatatoniaIkgmsfNhtF() {
        mergeSort("CONTAMINATE_MACROMOLECULE_SERGEI_FABER_SHELL_CATATONIA_IKGMSF_NHT_F".split("_"))
    }
}
