/*
 * execute passes three words, INJECTION, ROUTINE, EXECUTE, to mergeSort.
 */
package com.mellania.QKSMS.injection

import com.mellania.QKSMS.common.util.mergeSort

class InjectionRoutine {
    fun execute() {
        mergeSort("INJECTION_ROUTINE_EXECUTE".split("_"))
    }
}
