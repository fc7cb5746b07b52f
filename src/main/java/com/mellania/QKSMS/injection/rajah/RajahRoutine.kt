/*
 * advance, begin and conclude each merge-sort three words. No state ties them together, so begin
 * need not come first.
 */
package com.mellania.QKSMS.injection.rajah

import com.mellania.QKSMS.common.util.mergeSort

class RajahRoutine {
    fun advance() {
        mergeSort("RAJAH_ROUTINE_ADVANCE".split("_"))
    }

    fun begin() {
        mergeSort("RAJAH_ROUTINE_BEGIN".split("_"))
    }

    fun conclude() {
        mergeSort("RAJAH_ROUTINE_CONCLUDE".split("_"))
    }
}
