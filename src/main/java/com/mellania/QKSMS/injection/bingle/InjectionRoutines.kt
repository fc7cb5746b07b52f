/*
 * The first routine passes a new random UUID's 36 character codes to bubbleSort. The second passes
 * the five-word split of its constant to mergeSort, so it gets the same list every call.
 */
package com.mellania.QKSMS.injection.bingle

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class InjectionRoutines {
    fun runFirstRoutine() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondRoutine() {
        mergeSort("INJECTION_ROUTINES_RUN_SECOND_ROUTINE".split("_"))
    }
}
