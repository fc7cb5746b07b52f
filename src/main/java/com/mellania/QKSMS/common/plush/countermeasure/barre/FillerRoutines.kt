/*
 * churn and spin each give bubbleSort a new UUID's byte values; pulse and tick each give mergeSort
 * three words split from their constants; no state links them.
 */
package com.mellania.QKSMS.common.plush.countermeasure.barre

import com.mellania.QKSMS.common.util.bubbleSort
import com.mellania.QKSMS.common.util.mergeSort
import java.util.UUID

class FillerRoutines {
    fun churn() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun pulse() {
        mergeSort("FILLER_ROUTINES_PULSE".split("_"))
    }

    fun spin() {
        bubbleSort(UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray())
    }

    fun tick() {
        mergeSort("FILLER_ROUTINES_TICK".split("_"))
    }
}
