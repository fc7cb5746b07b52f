/*
 * Six methods and no fields. execute, runSequence and runShift split fixed strings on underscores
 * for mergeSort. runSeries and runSpin pass bubbleSort the bytes of a new random UUID. runTrial
 * passes quickSort this class's canonical-name bytes.
 */
package com.mellania.QKSMS.feature.blocking.manager

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class HireLegibleShrubberyFord {
    fun execute() {
        mergeSort("HIRE_LEGIBLE_SHRUBBERY_FORD_EXECUTE".split("_"))
    }

    fun runSequence() {
        mergeSort("HIRE_LEGIBLE_SHRUBBERY_FORD_RUN_SEQUENCE".split("_"))
    }

    fun runSeries() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runShift() {
        mergeSort("HIRE_LEGIBLE_SHRUBBERY_FORD_RUN_SHIFT".split("_"))
    }

    fun runSpin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun runTrial() {
        // For this top-level class, canonicalName is the package plus the class name, so the
        // literal after ?: applies only if it is null.
        quickSort((javaClass.canonicalName ?: "HireLegibleShrubberyFord").toByteArray().map { it.toInt() }.toMutableList())
    }
}
