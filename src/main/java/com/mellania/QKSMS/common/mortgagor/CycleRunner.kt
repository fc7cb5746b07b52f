/*
 * resetCycle gives quickSort the class name's bytes and resets nothing; runCycle gives mergeSort
 * four words in which CYCLE appears twice.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class CycleRunner {
    fun resetCycle() {
        quickSort((javaClass.canonicalName ?: "CycleRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runCycle() {
        mergeSort("CYCLE_RUNNER_RUN_CYCLE".split("_"))
    }
}
