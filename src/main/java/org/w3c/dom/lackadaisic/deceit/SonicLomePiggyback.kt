/*
 * Three methods give mergeSort fixed word lists, and one gives quickSort the class-name bytes.
 */
package org.w3c.dom.lackadaisic.deceit

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class SonicLomePiggyback {
    fun acuteNominateKihkdqmQOQCspe() {
        // Every constant here starts with the same three words, and this one yields eight words in
        // all.
        mergeSort("SONIC_LOME_PIGGYBACK_ACUTE_NOMINATE_KIHKDQM_QOQ_CSPE".split("_"))
    }

    fun buteoPizzaPsqvximhVVN() {
        mergeSort("SONIC_LOME_PIGGYBACK_BUTEO_PIZZA_PSQVXIMH_VVN".split("_"))
    }

    fun fourierTrqlZJIwOxl() {
        quickSort((javaClass.canonicalName ?: "SonicLomePiggyback").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun lazeJaulrDOfFy() {
        // The single letter D becomes a word of its own, giving eight words in all.
        mergeSort("SONIC_LOME_PIGGYBACK_LAZE_JAULR_D_OF_FY".split("_"))
    }
}
