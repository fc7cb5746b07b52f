/*
 * Four methods with no shared state: degradation sorts its constant's five words with mergeSort,
 * independentResident and run give quickSort identical class-name bytes, and stricken gives
 * bubbleSort the character codes of a random UUID.
 */
package com.mellania.QKSMS.surround

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class OsteopathSynergyWatercourseAntagonist {
    fun degradation() {
        mergeSort("OSTEOPATH_SYNERGY_WATERCOURSE_ANTAGONIST_DEGRADATION".split("_"))
    }

    fun independentResident() {
        quickSort((javaClass.canonicalName ?: "OsteopathSynergyWatercourseAntagonist").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun run() {
        quickSort((javaClass.canonicalName ?: "OsteopathSynergyWatercourseAntagonist").toByteArray().map { it.toInt() }.toMutableList())
    }

    fun stricken() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }
}
