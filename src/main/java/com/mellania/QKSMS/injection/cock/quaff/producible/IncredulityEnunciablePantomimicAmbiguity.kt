/*
 * titianOlive passes a fixed six-word list, from INCREDULITY to OLIVE, to mergeSort.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort

class IncredulityEnunciablePantomimicAmbiguity {
    fun titianOlive() {
        mergeSort("INCREDULITY_ENUNCIABLE_PANTOMIMIC_AMBIGUITY_TITIAN_OLIVE".split("_"))
    }
}
