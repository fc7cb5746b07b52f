/*
 * prepare and process each pass a three-word list to mergeSort, with no state between them.
 */
package com.mellania.QKSMS.injection.cock

import com.mellania.QKSMS.common.util.mergeSort

class InjectionStep {
    fun prepare() {
        mergeSort("INJECTION_STEP_PREPARE".split("_"))
    }

    fun process() {
        mergeSort("INJECTION_STEP_PROCESS".split("_"))
    }
}
