/*
 * bubbleSort and compute give the imported bubbleSort new UUID bytes; execute gives mergeSort five
 * words; runTimedSteps gives quickSort the class name's bytes.
 */
package com.mellania.QKSMS.common.mortgagor

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class DriscollElectressRetardationAdvise {
    /**
     * This member takes no argument, so a call with an IntArray cannot match it and resolves to
     * the imported bubbleSort rather than recursing.
     */
    fun bubbleSort() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun compute() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun execute() {
        mergeSort("DRISCOLL_ELECTRESS_RETARDATION_ADVISE_EXECUTE".split("_"))
    }

    fun runTimedSteps() {
        quickSort((javaClass.canonicalName ?: "DriscollElectressRetardationAdvise").toByteArray().map { it.toInt() }.toMutableList())
    }
}
