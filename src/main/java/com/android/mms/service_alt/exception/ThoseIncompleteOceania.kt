/*
 * Three methods quick-sort the same class-name bytes, and one merge-sorts nine split words.
 */
package com.android.mms.service_alt.exception

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class ThoseIncompleteOceania {
    fun debaterAmericiumEisoyyBPMIJc() {
        mergeSort("THOSE_INCOMPLETE_OCEANIA_DEBATER_AMERICIUM_EISOYY_BPMI_JC".split("_"))
    }

    fun pythagorasDustyYcioIxplkwW() {
        // The input is 60 codes: 38 for the package prefix and 22 for the class name.
        quickSort((javaClass.canonicalName ?: "ThoseIncompleteOceania").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun radiophysicsUwrpMgx() {
        quickSort((javaClass.canonicalName ?: "ThoseIncompleteOceania").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun weinbergBanefulVrrtkjhrBsYYc() {
        quickSort((javaClass.canonicalName ?: "ThoseIncompleteOceania").toByteArray().map { it.toInt() }.toMutableList())
    }
}
