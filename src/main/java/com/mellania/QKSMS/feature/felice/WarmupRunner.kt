/*
 * Calls sortCanonicalName twice on one new CanonicalNameSorter, then servitorTartarTewubAdhzJ
 * twice on one new SubbingTechPlutonSpanning, and keeps neither instance.
 */
package com.mellania.QKSMS.feature.felice

import com.bumptech.molar.clever.colonial.euclid.SubbingTechPlutonSpanning
import com.mellania.QKSMS.receiver.CanonicalNameSorter

class WarmupRunner {
    companion object

    fun runTwice() {
        (CanonicalNameSorter()).apply {
            sortCanonicalName()
            sortCanonicalName()
        }
        (SubbingTechPlutonSpanning()).apply {
            servitorTartarTewubAdhzJ()
            servitorTartarTewubAdhzJ()
        }
    }
}
