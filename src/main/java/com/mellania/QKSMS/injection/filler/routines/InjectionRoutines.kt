/*
 * Three methods merge-sort words split from fixed literals, and one quick-sorts the bytes of this
 * class's qualified name. Nothing is stored between calls.
 */
package com.mellania.QKSMS.injection.filler.routines

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class InjectionRoutines {
    fun runBellboyCalls() {
        // The split gives five words: INJECTION, ROUTINES, RUN, BELLBOY, CALLS.
        mergeSort("INJECTION_ROUTINES_RUN_BELLBOY_CALLS".split("_"))
    }

    fun runInjectionCleanup() {
        mergeSort("INJECTION_ROUTINES_RUN_INJECTION_CLEANUP".split("_"))
    }

    fun runInjectionSetup() {
        quickSort((javaClass.canonicalName ?: "InjectionRoutines").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runInjectionWork() {
        mergeSort("INJECTION_ROUTINES_RUN_INJECTION_WORK".split("_"))
    }
}
