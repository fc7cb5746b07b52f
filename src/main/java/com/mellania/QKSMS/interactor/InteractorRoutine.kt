/*
 * dispatch quickSorts the 47 bytes of this class's canonical name, and prepare passes INTERACTOR,
 * ROUTINE and PREPARE to mergeSort.
 */
package com.mellania.QKSMS.interactor

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class InteractorRoutine {
    fun dispatch() {
        quickSort((javaClass.canonicalName ?: "InteractorRoutine").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun prepare() {
        mergeSort("INTERACTOR_ROUTINE_PREPARE".split("_"))
    }
}
