/*
 * Passes seven words to mergeSort, in which WARM, UP and INJECTION each repeat.
 */
package com.mellania.QKSMS.injection.cock.quaff

import com.mellania.QKSMS.common.util.mergeSort

class InjectionWarmUp {
    fun warmUpInjection() {
        mergeSort("INJECTION_WARM_UP_WARM_UP_INJECTION".split("_"))
    }
}
