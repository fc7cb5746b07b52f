/*
 * Passes mergeSort the nine underscore-separated words of a fixed string.
 */
package com.bumptech.molar.clever.colonial.euclid

import com.mellania.QKSMS.common.util.mergeSort

class SubbingTechPlutonSpanning {
    fun servitorTartarTewubAdhzJ() {
        mergeSort("SUBBING_TECH_PLUTON_SPANNING_SERVITOR_TARTAR_TEWUB_ADHZ_J".split("_"))
    }
}
