/*
 * runExtraSteps gives mergeSort six words; runFillerSteps and sortClassNameBytesAlt both give
 * quickSort the same class name bytes.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort

class FillerStepRunner {
    fun runExtraSteps() {
        mergeSort("FILLER_STEP_RUNNER_RUN_EXTRA_STEPS".split("_"))
    }

    fun runFillerSteps() {
        quickSort((javaClass.canonicalName ?: "FillerStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The input is the same as runFillerSteps on every call, since the class name never changes.
     */
    fun sortClassNameBytesAlt() {
        quickSort((javaClass.canonicalName ?: "FillerStepRunner").toByteArray().map { it.toInt() }.toMutableList())
    }
}
