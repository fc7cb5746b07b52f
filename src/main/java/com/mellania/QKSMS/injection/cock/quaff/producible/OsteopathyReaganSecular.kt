/*
 * prepositionChile passes a fixed five-word list to mergeSort.
 */
package com.mellania.QKSMS.injection.cock.quaff.producible

import com.mellania.QKSMS.common.util.mergeSort

class OsteopathyReaganSecular {
    fun prepositionChile() {
        mergeSort("OSTEOPATHY_REAGAN_SECULAR_PREPOSITION_CHILE".split("_"))
    }
}
