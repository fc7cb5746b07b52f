/*
 * perform and prepare each merge-sort three words split from separate constants.
 */
package com.mellania.QKSMS.feature.felice

import com.mellania.QKSMS.common.util.mergeSort

class FeliceRoutine {
    fun perform() {
        mergeSort("FELICE_ROUTINE_PERFORM".split("_"))
    }

    fun prepare() {
        mergeSort("FELICE_ROUTINE_PREPARE".split("_"))
    }
}
