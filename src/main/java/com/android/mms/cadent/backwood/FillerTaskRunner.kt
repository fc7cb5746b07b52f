/*
 * Four independent runners with no required order: runAuxiliary sends fixed words to mergeSort,
 * runPrimary sends random UUID bytes to bubbleSort, and runSecondary and runFinal both send the
 * class-name bytes to quickSort.
 */
package com.android.mms.cadent.backwood

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FillerTaskRunner {
    fun runAuxiliary() {
        // Splits into FILLER, TASK, RUNNER, RUN, AUXILIARY.
        mergeSort("FILLER_TASK_RUNNER_RUN_AUXILIARY".split("_"))
    }

    fun runFinal() {
        quickSort((javaClass.canonicalName ?: "FillerTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPrimary() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runSecondary() {
        quickSort((javaClass.canonicalName ?: "FillerTaskRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
