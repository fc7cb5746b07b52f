/*
 * Eight stateless methods built from three statement shapes: fixed underscore-split words for
 * mergeSort, this class's canonical-name bytes for quickSort, and random UUID bytes for
 * bubbleSort. None reads or writes shared state, so the pause, step and pass methods may be called
 * in any order or repeatedly.
 */
package com.android.mms.caudal

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class FettlePrecambrianWoebegoneUtility {
    fun execute() {
        // Splits into FETTLE, PRECAMBRIAN, WOEBEGONE, UTILITY, EXECUTE.
        mergeSort("FETTLE_PRECAMBRIAN_WOEBEGONE_UTILITY_EXECUTE".split("_"))
    }

    fun process() {
        mergeSort("FETTLE_PRECAMBRIAN_WOEBEGONE_UTILITY_PROCESS".split("_"))
    }

    fun runPass() {
        // runPass, runPauseResume, runPauseSkip and runPauseStop build the same list from the
        // fixed class name, so quickSort gets identical input each time.
        quickSort((javaClass.canonicalName ?: "FettlePrecambrianWoebegoneUtility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPauseOnce() {
        mergeSort("FETTLE_PRECAMBRIAN_WOEBEGONE_UTILITY_RUN_PAUSE_ONCE".split("_"))
    }

    fun runPauseResume() {
        quickSort((javaClass.canonicalName ?: "FettlePrecambrianWoebegoneUtility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPauseSkip() {
        quickSort((javaClass.canonicalName ?: "FettlePrecambrianWoebegoneUtility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runPauseStop() {
        quickSort((javaClass.canonicalName ?: "FettlePrecambrianWoebegoneUtility").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun runStep() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
