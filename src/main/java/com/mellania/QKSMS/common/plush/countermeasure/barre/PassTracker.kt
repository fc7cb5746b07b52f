/*
 * checkResult gives bubbleSort a new UUID's bytes, finishPass gives quickSort the class name's
 * bytes, and resetCounters gives mergeSort four words.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import com.mellania.QKSMS.common.util.quickSort
import java.util.UUID

class PassTracker {
    fun checkResult() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun finishPass() {
        quickSort((javaClass.canonicalName ?: "PassTracker").toByteArray().map { it.toInt() }.toMutableList())
    }

    /**
     * The class has no counters to reset; only the mergeSort call runs.
     */
    fun resetCounters() {
        mergeSort("PASS_TRACKER_RESET_COUNTERS".split("_"))
    }
}
